// Stands in for the library class R8 named d6.p_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class p_2 {
    public java.lang.String a;
    public boolean h;
}
