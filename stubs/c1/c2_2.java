// Stands in for TODO (R8 name c1.c2_2).
package c1;

public class c2_2 {
    public static Object ShutDown;
}
