// Stands in for a Compose drawWithCache block R8 placed in package c1 (foundation's DefaultCursorHandle; colour and kind) (R8 name c1.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class c_2 {
    public c_2(long p0, int p1) {
    }
}
