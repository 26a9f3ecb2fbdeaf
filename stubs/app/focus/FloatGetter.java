// Stands in for the kotlin.reflect.KProperty0 (ua.b_2) that FloatStateWrapper reads a float from, seen as a kotlin Function (aa.b_2).
package app.focus;

public interface FloatGetter extends ua.b_2, aa.b_2 {
}
