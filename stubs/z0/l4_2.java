// Stands in for TODO (R8 name z0.l4_2).
package z0;

public class l4_2 {
}
