// Stands in for TODO (R8 name z0.h3_2).
package z0;

public class h3_2 {
}
