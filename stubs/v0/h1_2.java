// Stands in for TODO (R8 name v0.h1_2).
package v0;

public class h1_2 {
    public static Object a;
}
