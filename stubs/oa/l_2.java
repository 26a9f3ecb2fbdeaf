// Stands in for kotlin.jvm.internal.Lambda under its R8 name oa.l_2; the served Lambda with its arity.
package oa;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
