// Stands in for androidx.compose.runtime's ReusableRememberObserver holder (R8 name c1.l2_2).
package c1;

public class l2_2 {
}
