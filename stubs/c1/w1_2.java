// Stands in for TODO (R8 name c1.w1_2).
package c1;

public class w1_2 {
}
