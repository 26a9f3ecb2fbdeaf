// Stands in for TODO (R8 name za.c1_2).
package za;

public class c1_2 {
    public Object l(java.lang.Throwable p0) { return null; }
}
