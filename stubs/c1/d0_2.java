// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name c1.d0_2), the receiver an effect gets.
package c1;

public final class d0_2 {
}
