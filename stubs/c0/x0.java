// Stands in for TODO (R8 name c0.x0).
package c0;

public interface x0 {
}
