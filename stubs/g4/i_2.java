// Stands in for a kotlinx.coroutines flow internal that a scoped flow collection takes (origin unknown) (R8 name g4.i_2), a type the code passes on.
package g4;

public interface i_2 {
}
