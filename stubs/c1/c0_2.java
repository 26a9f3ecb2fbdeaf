// Stands in for TODO (R8 name c1.c0_2).
package c1;

public interface c0_2 {
}
