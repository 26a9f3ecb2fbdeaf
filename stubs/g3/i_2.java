// Stands in for TODO (R8 name g3.i_2).
package g3;

public class i_2 {
    public Object a;
}
