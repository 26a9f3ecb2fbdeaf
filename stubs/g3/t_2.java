// Stands in for TODO (R8 name g3.t_2).
package g3;

public class t_2 {
    public Object h;
}
