// Stands in for kotlin.time.Instant.Companion under its R8 name xa.e_2: d is fromEpochSeconds(seconds, nanos).
package xa;

public final class e_2 {
    public static d_2 d(long epochSeconds, int nanos) {
        java.time.Instant instant = java.time.Instant.ofEpochSecond(epochSeconds, nanos);
        return new d_2(instant.getEpochSecond(), instant.getNano());
    }
}
