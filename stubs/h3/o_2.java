// Stands in for TODO (R8 name h3.o_2).
package h3;

public class o_2 {
    public int b(int p0) { return 0; }
}
