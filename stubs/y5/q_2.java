// Stand-in for media3's onVolumeChanged listener event (R8 name y5.q_2).
package y5;

public final class q_2 implements u5.l_2 {
    public final float volume;

    public q_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void a(Object listener) {
        ((r5.k0_2) listener).onVolumeChanged(volume);
    }
}
