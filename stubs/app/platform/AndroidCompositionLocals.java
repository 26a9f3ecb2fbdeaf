// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name; see s2.j0_2.
package app.platform;

public final class AndroidCompositionLocals extends s2.j0_2 {
}
