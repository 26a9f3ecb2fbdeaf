// Stands in for the library class R8 named g1.k0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public interface k0_2 {
    java.util.List c(java.lang.Integer p0);
    boolean j();
}
