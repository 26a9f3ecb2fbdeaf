// Stands in for Compose foundation's pointer input event handler node (R8 name r0.f_2).
package r0;

public class f_2 {
}
