// Stands in for TODO (R8 name r2.i_2).
package r2;

public interface i_2 {
}
