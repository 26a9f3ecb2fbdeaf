// Stands in for Compose foundation's PageSize (R8 name g0.h_2), a type the code passes on.
package g0;

public interface h_2 {
}
