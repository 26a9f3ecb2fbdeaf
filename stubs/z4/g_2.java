// Stands in for Glance's Emittable (R8 name z4.g_2): one node of a widget's content tree.
package z4;

public abstract class g_2 {
}
