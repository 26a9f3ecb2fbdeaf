// Stands in for the library class R8 named n0.g_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package n0;

public class g_2 {
    public Object close() { return null; }
}
