// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name oa.u_2: h is the element.
package oa;

public final class u_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
