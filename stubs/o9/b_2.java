// Stands in for TODO (R8 name o9.b_2).
package o9;

public class b_2 {
}
