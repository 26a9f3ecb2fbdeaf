// Stands in for a Glance layout modifier element (R8 name g5.m_2) wrapping another modifier; a type only here.
package g5;

public final class m_2 {
    public m_2(Object modifier) {
    }
}
