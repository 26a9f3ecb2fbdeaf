// Stands in for TODO (R8 name p4.f_2).
package p4;

public class f_2 {
}
