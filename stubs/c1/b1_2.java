// Stands in for TODO (R8 name c1.b1_2).
package c1;

public class b1_2 {
}
