// Stands in for TODO (R8 name x1.y_2).
package x1;

public class y_2 {
}
