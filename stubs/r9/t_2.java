// Stands in for TODO (R8 name r9.t_2).
package r9;

public class t_2 {
}
