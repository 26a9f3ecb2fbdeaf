// Stands in for TODO (R8 name r4.a_2).
package r4;

public class a_2 {
    public long a;
}
