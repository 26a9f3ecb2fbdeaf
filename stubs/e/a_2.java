// Stands in for TODO (R8 name e.a_2).
package e;

public class a_2 {
    public g.d_2 a;
}
