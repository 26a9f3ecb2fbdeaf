// Stands in for the library class R8 named z2.m_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z2;

public class m_2 {
    public static Object A;
    public static Object B;
    public static Object y;
    public static Object z;
}
