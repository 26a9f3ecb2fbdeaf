/*
 * R8 merged a file's composable lambdas into IndexedLambda, picked by index; the location sheet
 * creates 19 to 22. 19 is the current-location card's headline, 20 its icon, 21 the search
 * field's label and 22 its placeholder.
 */
package common;

import app.state.Composer;

import com.belnorio.prayer.R;

import icons.IconVectors;

import material.ColorLocals;
import material.ColorPalette;
import material.Icons;
import app.material.TextKt;

import resources.ResourceHelpers;

public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * index picks what invoke draws: 20 the icon, 19 and 21 their own strings, and any other value
     * the hint string.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing is skipped only when changed & 3 equals 2; changed = 2 goes to skipToGroupEnd,
        // while changed = 0 or 3 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (index) {
                case 20:
                    // The icon is tinted with accentColor from the palette that composer.consume
                    // reads through ColorLocals.colors; 48 and 4 are passed through unchanged.
                    Icons.icon(IconVectors.myLocationIcon(), null, null, ((ColorPalette) composer.consume(ColorLocals.colors)).accentColor,
                            composer, 48, 4);
                    break;
                default:
                    // The text resource is chosen by a nested conditional: 19 gives
                    // use_current_location, 21 gives search_city, and every other index reaching
                    // here, 22 included, gives search_city_hint.
                    int text = index == 19 ? R.string.use_current_location : index == 21 ? R.string.search_city : R.string.search_city_hint;
                    TextKt.text(ResourceHelpers.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
