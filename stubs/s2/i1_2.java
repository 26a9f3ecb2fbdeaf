// Stands in for the library class R8 named s2.i1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class i1_2 {
    public android.view.View a;
}
