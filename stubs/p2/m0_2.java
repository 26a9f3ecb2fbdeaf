// Stands in for the library class R8 named p2.m0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class m0_2 {
    public r2.f0_2 h;
    public app.buffer.e0_2 m;
    public boolean u;
}
