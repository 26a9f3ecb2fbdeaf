// Stands in for TODO (R8 name z1.l0_2).
package z1;

public class l0_2 {
}
