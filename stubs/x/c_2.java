// Stands in for TODO (R8 name x.c_2).
package x;

public class c_2 {
    public Object c;
}
