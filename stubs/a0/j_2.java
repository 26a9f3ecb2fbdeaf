// Stands in for the library class R8 named a0.j_2 (an Interaction); a type only here.
package a0;

public class j_2 {
}
