// Stands in for kotlin.jvm.internal.Ref.LongRef under its R8 name oa.v_2: h is the element.
package oa;

public final class v_2 implements java.io.Serializable {
    public long h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
