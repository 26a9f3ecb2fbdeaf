// Stands in for TODO (R8 name d6.p_2).
package d6;

public class p_2 {
    public java.lang.String a;
    public boolean h;
}
