// Stands in for the library class R8 named n1.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package n1;

public class c_2 {
    public boolean i;
    public boolean j;
    public void a() {
    }
}
