// Stands in for TODO (R8 name u.j_2).
package u;

public class j_2 {
}
