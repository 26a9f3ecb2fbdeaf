// Stands in for androidx.compose.foundation.layout.WindowInsets (R8 name c0.s1_2): a top, b left, c bottom, d right, in pixels.
package c0;

public interface s1_2 {
    int a(o3.c_2 density);

    int b(o3.c_2 density, o3.m_2 layoutDirection);

    int c(o3.c_2 density);

    int d(o3.c_2 density, o3.m_2 layoutDirection);
}
