// Stands in for the layout nodes of material3's Switch and Slider: the Android Switch or SeekBar, set to the
// value and calling the onChange callback with the new Boolean or Float when the user changes it.
package z0;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;

import java.util.Objects;

public final class ControlWidget implements p2.q0_2, s2.f1_2.Widget {
    static final int SWITCH = 0;
    static final int SLIDER = 1;
    final int type;
    final int value;
    final kotlin.jvm.functions.Function1 onChange;

    ControlWidget(int type, int value, kotlin.jvm.functions.Function1 onChange) {
        this.type = type;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public View create(Context context) {
        if (type == SWITCH) {
            Switch view = new Switch(context);
            view.setChecked(value != 0);
            // The Android Switch flips itself at once, whereas material3's Switch keeps showing
            // checked until the caller passes the new value back; the listener is set after
            // setChecked, so setting the initial state fires no callback.
            view.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
            return view;
        }
        SeekBar view = new SeekBar(context);
        view.setMax(100);
        view.setProgress(value);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The value comes back in hundredths (progress 37 gives 0.37f), so only 101 values
                // can be reported, while material3's continuous Slider reports any float in its
                // range.
                onChange.invoke(progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return view;
    }

    @Override
    public android.view.ViewGroup childHost(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlWidget && ((ControlWidget) other).type == type && ((ControlWidget) other).value == value
                && ((ControlWidget) other).onChange == onChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value);
    }
}
