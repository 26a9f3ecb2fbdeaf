// Stands in for TODO (R8 name u.d1_2).
package u;

public class d1_2 {
}
