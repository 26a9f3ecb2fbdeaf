// Stands in for TODO (R8 name mb.e_2).
package mb;

public class e_2 {
}
