// Stands in for TODO (R8 name p5.a_2).
package p5;

public class a_2 {
}
