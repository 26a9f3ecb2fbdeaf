// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name oa.s_2: h is the element.
package oa;

public final class s_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
