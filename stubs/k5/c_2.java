// Stands in for androidx.glance.GlanceModifier (R8 name k5.c_2): a = the empty modifier; a type only here.
package k5;

public class c_2 {
    public static final c_2 a = new c_2();
}
