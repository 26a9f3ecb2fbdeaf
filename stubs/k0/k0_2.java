// Stands in for TODO (R8 name k0.k0_2).
package k0;

public class k0_2 {
    public boolean h;
}
