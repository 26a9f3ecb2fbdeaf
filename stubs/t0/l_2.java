// TEMPORARY smallest version of the first-commit t0/l_2.java (still in app/staged.txt): its Saver role, the
// (int, Object, Object) constructor with i = save and j = restore, which DefaultPagerState.Saver (g0.b_2.G) is, and
// kind 27, the compass's sensor holder (i the SensorManager, j the rotation-vector sensor or null), with the same
// constructor; delete this file when t0/l_2.java leaves app/staged.txt.
package t0;

public final class l_2 implements p1.l_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public l_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    public l_2(com.belnorio.prayer.SalahApplication application) {
        this.h = 27;
        android.hardware.SensorManager sensorManager = application.getSystemService(android.hardware.SensorManager.class);
        this.i = sensorManager;
        // 11 is the rotation vector sensor type.
        this.j = sensorManager.getDefaultSensor(11);
    }

    @Override
    public Object e(Object value) {
        return ((na.l_2) this.j).a(value);
    }

    @Override
    public Object g(p1.b_2 key, Object value) {
        return ((na.p_2) this.i).h(key, value);
    }
}
