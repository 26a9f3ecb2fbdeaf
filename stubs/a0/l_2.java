// Stands in for the library class R8 named a0.l_2 (MutableInteractionSource), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package a0;

public class l_2 {
    public Object c(a0.m_2 p0) { return null; }
}
