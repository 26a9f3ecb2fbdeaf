// TEMPORARY smallest version of the first-commit t0/l_2.java (still in app/staged.txt): kind 27, the compass's
// sensor holder (i the SensorManager, j the rotation-vector sensor or null). Delete this file when t0/l_2.java
// leaves app/staged.txt.
package t0;

import android.hardware.SensorManager;

import com.belnorio.prayer.SalahApplication;

public final class l_2 {
    public final int h;
    public Object i;
    public Object j;

    public l_2(SalahApplication application) {
        this.h = 27;
        SensorManager sensorManager = application.getSystemService(SensorManager.class);
        this.i = sensorManager;
        this.j = sensorManager.getDefaultSensor(11);
    }
}
