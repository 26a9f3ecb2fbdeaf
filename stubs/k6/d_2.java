// Stands in for TODO (R8 name k6.d_2).
package k6;

public class d_2 {
}
