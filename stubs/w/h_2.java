// Stands in for Compose foundation's OverscrollEffect (R8 name w.h_2), a type the code passes on.
package w;

public interface h_2 {
}
