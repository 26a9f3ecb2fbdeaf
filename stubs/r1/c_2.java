// Stands in for TODO (R8 name r1.c_2).
package r1;

public interface c_2 {
}
