// Stands in for the library class R8 named s2.m1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class m1_2 {
    public na.a_2 i;
}
