// Stands in for TODO (R8 name f1.b_2).
package f1;

public class b_2 {
}
