// Stands in for TODO (R8 name r0.f_2).
package r0;

public class f_2 {
}
