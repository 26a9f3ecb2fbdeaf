// Stands in for TODO (R8 name z0.s4_2).
package z0;

public class s4_2 {
}
