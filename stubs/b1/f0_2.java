// Stands in for TODO (R8 name b1.f0_2).
package b1;

public class f0_2 {
}
