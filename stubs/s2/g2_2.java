// Stands in for TODO (R8 name s2.g2_2).
package s2;

public class g2_2 {
}
