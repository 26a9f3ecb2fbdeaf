// Stands in for TODO (R8 name m0.a_2).
package m0;

public class a_2 {
    public Object b;
}
