// Stands in for the library class R8 named o3.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package o3;

public class a_2 {
    public Object a;
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
}
