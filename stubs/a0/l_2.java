// Stands in for TODO (R8 name a0.l_2).
package a0;

public class l_2 {
    public Object c(a0.m_2 p0) { return null; }
}
