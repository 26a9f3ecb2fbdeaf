// Stands in for TODO (R8 name p2.o1_2).
package p2;

public class o1_2 {
    public Object a() { return null; }
}
