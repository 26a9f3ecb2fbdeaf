// Stands in for Compose foundation's TextFieldSelectionManager (R8 name v0.z0_2).
package v0;

public class z0_2 {
}
