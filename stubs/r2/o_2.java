// Stands in for TODO (R8 name r2.o_2).
package r2;

public interface o_2 {
}
