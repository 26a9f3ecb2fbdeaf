// Stands in for the library class R8 named g5.m_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g5;

public class m_2 {
    public m_2(k5.c_2 p0) {
    }
}
