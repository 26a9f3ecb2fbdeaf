// Stands in for TODO (R8 name g3.r_2).
package g3;

public class r_2 {
}
