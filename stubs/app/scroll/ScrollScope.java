// Stands in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) returns the pixels consumed.
package app.scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
