// Stands in for TODO (R8 name app.focus.b0_2).
package app.focus;

public class b0_2 {
    public Object b() { return null; }
}
