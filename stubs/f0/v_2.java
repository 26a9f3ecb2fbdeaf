// Stands in for TODO (R8 name f0.v_2).
package f0;

public interface v_2 {
}
