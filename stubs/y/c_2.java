// Stands in for TODO (R8 name y.c_2).
package y;

public class c_2 {
}
