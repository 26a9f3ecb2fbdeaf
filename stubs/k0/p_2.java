// Stands in for TODO (R8 name k0.p_2).
package k0;

public class p_2 {
}
