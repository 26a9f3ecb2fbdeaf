// Stands in for material3 Text's layout node: shown as a TextView.
package z0;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextWidget implements p2.q0_2, s2.f1_2.Widget {
    final String text;
    final long color;
    final float sizeSp;
    final int weight;
    final int gravity;
    final int maxLines;

    public TextWidget(String text, long color, float sizeSp, int weight, int gravity, int maxLines) {
        this.text = text;
        this.color = color;
        this.sizeSp = sizeSp;
        this.weight = weight;
        this.gravity = gravity;
        this.maxLines = maxLines;
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void bind(View view, r2.f0_2 node) {
        TextView textView = (TextView) view;
        textView.setText(text);
        if (z1.t_2.specified(color)) {
            textView.setTextColor(z1.t_2.argb(color));
        }
        if (!Float.isNaN(sizeSp)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        // There are only two weights here: 600 and above becomes bold, and anything lighter keeps
        // the view's typeface, whereas Compose renders each FontWeight.
        if (weight >= 600) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        textView.setGravity(gravity);
        if (maxLines != Integer.MAX_VALUE) {
            textView.setMaxLines(maxLines);
            // This always ellipsizes, whereas Compose Text clips by default and ellipsizes only
            // when TextOverflow.Ellipsis is given.
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    public android.view.ViewGroup childHost(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextWidget)) {
            return false;
        }
        TextWidget o = (TextWidget) other;
        return o.text.equals(text) && o.color == color && Float.compare(o.sizeSp, sizeSp) == 0 && o.weight == weight
                && o.gravity == gravity && o.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, sizeSp, weight, gravity, maxLines);
    }
}
