// Stands in for Compose foundation's SnapPosition (R8 name z.k_2), a type the code passes on.
package z;

public interface k_2 {
}
