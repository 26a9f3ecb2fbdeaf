// Stands in for the library class R8 named t.n_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package t;

public class n_2 {
    public static n_2 PostExit;
}
