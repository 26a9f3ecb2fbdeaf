// Stands in for TODO (R8 name p2.u_2).
package p2;

public class u_2 {
    public boolean J() { return false; }
}
