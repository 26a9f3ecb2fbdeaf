// Stands in for Glance's Applier (R8 name z4.a_2), the applier of Glance's emittable tree; the stand-in renders RemoteViews
// without a composition, so nothing applies through it.
package z4;

public interface a_2 {
}
