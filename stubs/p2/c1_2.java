// Stands in for TODO (R8 name p2.c1_2).
package p2;

public class c1_2 {
    public static Object a;
}
