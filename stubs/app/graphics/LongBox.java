// Stands in for a boxed Compose value class (an inline long, e.g. a TextRange or Offset) under the readable name
// app.graphics.LongBox: value = the packed long.
package app.graphics;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
