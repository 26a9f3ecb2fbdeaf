// Stands in for TODO (R8 name s2.k1_2).
package s2;

public class k1_2 {
}
