// Stands in for TODO (R8 name u.b0_2).
package u;

public class b0_2 {
}
