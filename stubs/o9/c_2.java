// Stands in for TODO (R8 name o9.c_2).
package o9;

public class c_2 {
}
