// Stands in for TODO (R8 name f1.j_2).
package f1;

public class j_2 {
    public static int b(int[] p0, int p1) { return 0; }
}
