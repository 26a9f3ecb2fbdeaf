// Stands in for TODO (R8 name w.g0_2).
package w;

public class g0_2 {
}
