// Stands in for TODO (R8 name v0.b1_2).
package v0;

public class b1_2 {
}
