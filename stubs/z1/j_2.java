// Stands in for TODO (R8 name z1.j_2).
package z1;

public class j_2 {
}
