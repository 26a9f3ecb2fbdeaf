// Stands in for the library class R8 named app.focus.b0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class b0_2 {
    public Object b() { return null; }
}
