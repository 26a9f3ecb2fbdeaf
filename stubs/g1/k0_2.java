// Stands in for TODO (R8 name g1.k0_2).
package g1;

public interface k0_2 {
    java.util.List c(java.lang.Integer p0);
    boolean j();
}
