// Stands in for TODO (R8 name app.ui2.c1_2).
package app.ui2;

public class c1_2 {
}
