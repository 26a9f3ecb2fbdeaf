// Stands in for TODO (R8 name u.b1_2).
package u;

public class b1_2 {
}
