// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name oa.t_2: h is the element.
package oa;

public final class t_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
