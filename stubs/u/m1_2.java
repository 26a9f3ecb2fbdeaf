// Stands in for TODO (R8 name u.m1_2).
package u;

public class m1_2 {
}
