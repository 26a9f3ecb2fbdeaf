// Stands in for TODO (R8 name y.b3_2).
package y;

public class b3_2 {
    public Object a_3;
    public boolean b;
    public Object c;
    public float e;
    public static u.k_2 f;
}
