// Stands in for TODO (R8 name z0.x3).
package z0;

public class x3 {
}
