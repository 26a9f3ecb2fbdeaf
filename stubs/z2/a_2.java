// Stands in for TODO (R8 name z2.a_2).
package z2;

public class a_2 {
}
