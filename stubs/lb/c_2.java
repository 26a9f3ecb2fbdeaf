// Stands in for TODO (R8 name lb.c_2).
package lb;

public class c_2 {
}
