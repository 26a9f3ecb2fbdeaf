// Stands in for TODO (R8 name e0.c_2).
package e0;

public class c_2 {
}
