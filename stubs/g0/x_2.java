// Stands in for TODO (R8 name g0.x_2).
package g0;

public class x_2 {
    public Object b;
}
