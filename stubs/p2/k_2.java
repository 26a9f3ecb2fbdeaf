// Stands in for TODO (R8 name p2.k_2).
package p2;

public class k_2 {
}
