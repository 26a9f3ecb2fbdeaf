// Stands in for the library class R8 named y.m1_2 (Orientation), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class m1_2 {
    public static boolean Vertical;
}
