// Stands in for TODO (R8 name p2.p1_2).
package p2;

public class p1_2 {
}
