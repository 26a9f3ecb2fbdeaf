// Stands in for the library class R8 named g4.i_2 (the session that c1.e2_2 runs for); a type only here.
package g4;

public class i_2 {
}
