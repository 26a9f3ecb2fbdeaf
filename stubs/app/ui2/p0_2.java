// Stands in for TODO (R8 name app.ui2.p0_2).
package app.ui2;

public class p0_2 {
}
