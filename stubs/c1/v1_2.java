// Stands in for androidx.compose.runtime.ProduceStateScope (R8 name c1.v1_2): the produced state and the scope it runs in.
package c1;

public interface v1_2 extends g1_2, za.x_2 {
}
