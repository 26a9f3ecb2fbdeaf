// Stands in for TODO (R8 name z1.g_2).
package z1;

public class g_2 {
}
