// Stands in for TODO (R8 name k2.b_2).
package k2;

public class b_2 {
    public Object a;
}
