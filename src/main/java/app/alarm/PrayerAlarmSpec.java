/*
 * Immutable description of one prayer alarm. It holds the request code that identifies its
 * PendingIntent, the prayer and its instant, whether to notify and whether to play adhan, and the
 * sound and volume. PrayerAlarmScheduler builds these objects, schedules them and copies their
 * fields into intent extras. equals, hashCode and toString all cover all seven fields.
 */
package app.alarm;

import app.model.AdhanSound;
import app.model.Prayer;

import app.widget.e0_2;

import java.time.Instant;

public final class PrayerAlarmSpec {
    public final Instant instant;
    public final int requestCode;
    public final boolean showNotification;
    public final Prayer prayer;
    public final AdhanSound sound;
    public final boolean playAdhan;
    public final float volume;

    public PrayerAlarmSpec(int requestCode, Prayer prayer, Instant instant, boolean showNotification, boolean playAdhan, AdhanSound adhanSound, float volume) {
        // getClass on a null sound throws NullPointerException, so sound is never null. The other
        // object fields are not checked.
        adhanSound.getClass();
        this.requestCode = requestCode;
        this.prayer = prayer;
        this.instant = instant;
        this.showNotification = showNotification;
        this.playAdhan = playAdhan;
        this.sound = adhanSound;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Volume is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches the Float.hashCode used in hashCode.
            if ((obj instanceof PrayerAlarmSpec) && this.requestCode == ((PrayerAlarmSpec) obj).requestCode && this.prayer == ((PrayerAlarmSpec) obj).prayer && this.instant.equals(((PrayerAlarmSpec) obj).instant) && this.showNotification == ((PrayerAlarmSpec) obj).showNotification && this.playAdhan == ((PrayerAlarmSpec) obj).playAdhan && this.sound == ((PrayerAlarmSpec) obj).sound && Float.compare(this.volume, ((PrayerAlarmSpec) obj).volume) == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the constructor's order with multiplier 31, with the booleans
        // passed through e0_2.d. Specs that are equal under equals therefore hash alike.
        return Float.hashCode(this.volume) + ((this.sound.hashCode() + e0_2.d(e0_2.d((this.instant.hashCode() + ((this.prayer.hashCode() + (Integer.hashCode(this.requestCode) * 31)) * 31)) * 31, 31, this.showNotification), 31, this.playAdhan)) * 31);
    }

    @Override
    public final String toString() {
        return "PrayerAlarmSpec(requestCode=" + this.requestCode + ", prayer=" + this.prayer + ", instant=" + this.instant + ", showNotification=" + this.showNotification + ", playAdhan=" + this.playAdhan + ", sound=" + this.sound + ", volume=" + this.volume + ")";
    }
}
