// Stands in for TODO (R8 name v0.o_2).
package v0;

public class o_2 {
}
