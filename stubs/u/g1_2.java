// Stands in for TODO (R8 name u.g1_2).
package u;

public class g1_2 {
}
