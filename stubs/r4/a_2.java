// Stands in for a library class with a long a read by an R8-merged lambda (r4.a_2) (R8 name r4.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r4;

public class a_2 {
    public long a;
}
