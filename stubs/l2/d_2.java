// Stands in for TODO (R8 name l2.d_2).
package l2;

public class d_2 {
    public Object d;
}
