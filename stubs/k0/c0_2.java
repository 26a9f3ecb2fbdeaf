// Stands in for TODO (R8 name k0.c0_2).
package k0;

public class c0_2 {
    public Integer a;
}
