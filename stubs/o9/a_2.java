// Stands in for TODO (R8 name o9.a_2).
package o9;

public class a_2 {
}
