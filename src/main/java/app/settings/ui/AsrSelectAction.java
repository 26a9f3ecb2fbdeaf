/*
 * A click action that passes an Asr rule to onAsrSelected. Variant 0 sends STANDARD, any other
 * variant sends HANAFI, and the call always returns Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;

import app.model.AsrJurisprudence;

import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AsrSelectAction implements Function0 {
    public final int variant;
    public final Function1 onAsrSelected;

    public AsrSelectAction(Function1 onAsrSelected, int variant) {
        this.variant = variant;
        this.onAsrSelected = onAsrSelected;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special, so 1, -1 or any other value select HANAFI.
        switch (this.variant) {
            case 0: {
                this.onAsrSelected.invoke(AsrJurisprudence.STANDARD);
                break;
            }
            default: {
                this.onAsrSelected.invoke(AsrJurisprudence.HANAFI);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
