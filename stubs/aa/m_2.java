// Stands in for kotlin.Triple under its R8 name aa.m_2: fields h (first), i (second) and j (third).
package aa;

public final class m_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public m_2(Object first, Object second, Object third) {
        h = first;
        i = second;
        j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(h, ((m_2) other).h) && java.util.Objects.equals(i, ((m_2) other).i) && java.util.Objects.equals(j, ((m_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
