/*
 * The compass listener under its R8 name (built by CoroutineBody's compass body): SensorUpdateListener.
 */
package n9;

public final class b_2 extends app.sensor.SensorUpdateListener {
    public b_2(float[] rotationMatrix, float[] orientation, bb.u_2 scope, float declination) {
        super(rotationMatrix, orientation, scope, declination);
    }
}
