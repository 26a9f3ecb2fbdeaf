// Stands in for the library class R8 named k5.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k5;

public class c_2 {
    public static k5.c_2 a;
}
