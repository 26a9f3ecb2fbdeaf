// Stands in for TODO (R8 name j2.b_2).
package j2;

public class b_2 {
}
