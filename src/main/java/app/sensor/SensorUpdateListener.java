/*
 * The compass's rotation-vector listener: each event becomes the heading in degrees clockwise from true
 * north (the magnetic azimuth plus the place's declination), sent to the heading channel. Registered by
 * the compass flow, unregistered when the flow closes.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorUpdateListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientation;
    public final bb.u_2 channel;
    public final float declination;

    public SensorUpdateListener(float[] rotationMatrix, float[] orientation, bb.u_2 channel, float declination) {
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.channel = channel;
        this.declination = declination;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, orientation);
        float azimuth = (float) ((Math.toDegrees(orientation[0]) + declination + 360) % 360);
        channel.s(azimuth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
