// Stands in for a Compose runtime stack-trace source interface (androidx.compose.runtime, composition stack traces) (R8 name g1.k0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public interface k0_2 {
    java.util.List c(java.lang.Integer p0);
    boolean j();
}
