// Stands in for TODO (R8 name p1.h_2).
package p1;

public class h_2 {
}
