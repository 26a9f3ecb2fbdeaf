// Stands in for TODO (R8 name n0.c_2).
package n0;

public class c_2 {
}
