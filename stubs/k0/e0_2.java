// Stands in for TODO (R8 name k0.e0_2).
package k0;

public class e0_2 {
    public int ordinal() { return 0; }
}
