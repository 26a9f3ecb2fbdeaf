// Stands in for TODO (R8 name g5.l_2).
package g5;

public class l_2 {
}
