// Stands in for TODO (R8 name z0.k0_2).
package z0;

public class k0_2 {
}
