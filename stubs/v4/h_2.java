// Stands in for TODO (R8 name v4.h_2).
package v4;

public class h_2 {
}
