// Stands in for a foundation node (R8 name w.b0_2) that collects its interaction source v; compile-only.
package w;

public class b0_2 {
    public a0.l_2 v;
}
