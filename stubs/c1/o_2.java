// Stands in for androidx.compose.runtime.tooling's source-information key (R8 name c1.o_2).
package c1;

public class o_2 {
}
