// Stands in for the editable part of material3's text fields: an android.widget.EditText showing value; each edit
// goes to onValueChange with the new text.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Each edit reaches onValueChange only when the text differs from value. The text sits in an
 * android.widget.EditText, unlike material3's text fields, which draw and edit their own text
 * without a framework view.
 */
public final class TextFieldWidget implements p2.q0_2, s2.f1_2.Widget {
    final String value;
    final kotlin.jvm.functions.Function1 onValueChange;
    final boolean singleLine;

    public TextFieldWidget(String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    @Override
    public View create(Context context) {
        return new EditText(context);
    }

    @Override
    public void bind(View view, r2.f0_2 node) {
        EditText field = (EditText) view;
        field.setSingleLine(singleLine);
        field.setText(value);
        field.setSelection(value.length());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    @Override
    public android.view.ViewGroup childHost(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldWidget && ((TextFieldWidget) other).value.equals(value)
                && ((TextFieldWidget) other).onValueChange == onValueChange && ((TextFieldWidget) other).singleLine == singleLine;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
