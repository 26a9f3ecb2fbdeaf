// Stands in for TODO (R8 name app.focus.z1_2).
package app.focus;

public class z1_2 {
}
