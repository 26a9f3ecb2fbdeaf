// Stands in for the library class R8 named androidx.lifecycle.w0, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package androidx.lifecycle;

public class w0 {
    public Object j;
}
