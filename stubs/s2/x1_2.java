// Stands in for TODO (R8 name s2.x1_2).
package s2;

public class x1_2 {
    public Object a;
}
