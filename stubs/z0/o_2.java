// Stands in for TODO (R8 name z0.o_2).
package z0;

public class o_2 {
}
