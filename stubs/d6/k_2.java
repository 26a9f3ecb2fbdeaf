// Stands in for TODO (R8 name d6.k_2).
package d6;

public class k_2 {
}
