// Stands in for TODO (R8 name g3.j_2).
package g3;

public class j_2 {
    public Object a;
}
