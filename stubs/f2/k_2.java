// Stands in for TODO (R8 name f2.k_2).
package f2;

public class k_2 {
    public static f2.k_2 c;
}
