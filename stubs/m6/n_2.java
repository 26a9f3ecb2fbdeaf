// Stands in for TODO (R8 name m6.n_2).
package m6;

public class n_2 {
}
