// Stands in for a Compose runtime cancellation handle's job (R8-merged into app.focus) (R8 name app.focus.b0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class b0_2 {
    public Object b() { return null; }
}
