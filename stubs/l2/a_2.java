// Stands in for Compose UI's NestedScrollConnection (R8 name l2.a_2), a type the code passes on.
package l2;

public interface a_2 {
}
