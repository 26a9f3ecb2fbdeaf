// Stands in for TODO (R8 name v0.n_2).
package v0;

public class n_2 {
}
