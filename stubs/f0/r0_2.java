// Stands in for Compose foundation's LazyLayoutSemanticState (R8 name f0.r0_2), a type the pager passes on.
package f0;

public interface r0_2 {
}
