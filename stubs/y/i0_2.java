// Stands in for TODO (R8 name y.i0_2).
package y;

public class i0_2 {
}
