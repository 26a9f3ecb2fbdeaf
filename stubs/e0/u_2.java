// Stands in for TODO (R8 name e0.u_2).
package e0;

public interface u_2 {
    Object e = null;
}
