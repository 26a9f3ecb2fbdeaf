/*
 * The name of an adhan sound as a filter chip's label (mode 1).
 */
package app.settings.ui;

import app.locale.PrayerLabels;
import app.model.AdhanSound;

import c1.k0_2;

/**
 * Draws the sound's localized name as text when the composer accepts the changed flags, and
 * otherwise lets composer.R skip the drawing.
 */
public final class AdhanSoundLabel implements na.p_2 {
    public final AdhanSound sound;
    public final int mode;

    public AdhanSoundLabel(AdhanSound sound, int mode) {
        this.sound = sound;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2, so changed = 2 skips
        // drawing, while 0, 1 or 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The name comes from the string resource that PrayerLabels.soundNameRes picks for
            // this sound. The mode field is not read.
            String name = l1.c_2.F(PrayerLabels.soundNameRes(sound), composer);
            z0.o6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}
