// Stands in for TODO (R8 name w.n_2).
package w;

public class n_2 {
    public Object B;
    public Object w;
}
