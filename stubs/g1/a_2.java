// Stands in for TODO (R8 name g1.a_2).
package g1;

public class a_2 {
}
