// Stands in for TODO (R8 name k5.c_2).
package k5;

public class c_2 {
    public static k5.c_2 a;
}
