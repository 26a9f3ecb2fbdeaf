// Stands in for TODO (R8 name r2.g1_2).
package r2;

public class g1_2 {
}
