// Stands in for androidx.compose.runtime.Composer.Companion (R8 name c1.m_2; readable subclasses
// app.state.ComposerKt and app.state.Composers): a = empty = EMPTY = Composer.Empty.
package c1;

public class m_2 {
    public static final app.state.EmptyMarker empty = new app.state.EmptyMarker();
    public static final f_2 a = empty;
    public static final app.state.EmptyMarker EMPTY = empty;
}
