// Stands in for TODO (R8 name h3.x_2).
package h3;

public class x_2 {
    public Object a;
}
