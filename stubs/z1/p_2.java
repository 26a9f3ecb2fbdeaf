// Stands in for TODO (R8 name z1.p_2).
package z1;

public class p_2 {
}
