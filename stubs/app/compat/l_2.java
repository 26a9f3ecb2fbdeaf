// Stands in for TODO (R8 name app.compat.l_2).
package app.compat;

public class l_2 {
    public Object x(java.lang.String p0, b8.a_2 p1) { return null; }
}
