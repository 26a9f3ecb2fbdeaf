// Stands in for TODO (R8 name z3.c_2).
package z3;

public class c_2 {
}
