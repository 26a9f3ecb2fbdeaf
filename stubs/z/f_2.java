// Stands in for Compose foundation's FlingBehavior (R8 name z.f_2), a type the code passes on.
package z;

public interface f_2 {
}
