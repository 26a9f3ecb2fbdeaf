// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name; m1.j_2 is one.
package composition;

public interface LocalsMap {
}
