// Stands in for TODO (R8 name d6.b_2).
package d6;

public class b_2 {
    public Object get() { return null; }
}
