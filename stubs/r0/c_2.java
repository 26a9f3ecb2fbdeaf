// Stands in for TODO (R8 name r0.c_2).
package r0;

public class c_2 {
    public Object c;
}
