// Stands in for TODO (R8 name n0.d_2).
package n0;

public class d_2 {
    public na.l_2 d;
}
