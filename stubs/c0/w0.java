// Stands in for the library class R8 named c0.w0, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c0;

public class w0 {
    public Object v;
    public Object w;
    public boolean z;
}
