// Stands in for TODO (R8 name p2.e1_2).
package p2;

public class e1_2 {
    public int h;
    public int i;
}
