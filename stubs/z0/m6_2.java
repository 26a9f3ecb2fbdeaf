// Stands in for TODO (R8 name z0.m6_2).
package z0;

public class m6_2 {
}
