// Stands in for the library class R8 named y.f_2 (ContentInViewNode.Request), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class f_2 {
    public Object a;
    public Object b;
}
