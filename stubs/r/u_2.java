// Stands in for TODO (R8 name r.u_2).
package r;

public class u_2 {
}
