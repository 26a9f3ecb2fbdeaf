// Stands in for androidx.work.impl.model.WorkSpec (R8 name v8.i_2): a = id, j = its constraints.
package v8;

public final class i_2 {
    public final String a;
    public final Constraints j;

    public i_2(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }

    /** androidx.work.Constraints as the controllers read it: a = network type (ordinal + 1), b = requires charging,
     *  d = requires battery not low, e = requires storage not low. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        public Constraints(int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
            this.a = networkType;
            this.b = charging;
            this.d = batteryNotLow;
            this.e = storageNotLow;
        }
    }
}
