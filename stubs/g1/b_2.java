// Stands in for TODO (R8 name g1.b_2).
package g1;

public class b_2 {
    public g1.a_2 b;
    public boolean e;
}
