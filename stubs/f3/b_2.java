// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (R8 name f3.b_2): a span that draws its text in a
// typeface.
package f3;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
