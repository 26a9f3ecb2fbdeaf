// Stands in for the library class R8 named c1.f1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class f1_2 {
    public r.e0_2 b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public r.f0_2 d;
}
