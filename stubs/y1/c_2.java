// Stands in for TODO (R8 name y1.c_2).
package y1;

public class c_2 {
}
