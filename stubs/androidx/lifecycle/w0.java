// Stands in for an androidx.lifecycle class holding a counter j (androidx.lifecycle) (R8 name androidx.lifecycle.w0), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package androidx.lifecycle;

public class w0 {
    public Object j;
}
