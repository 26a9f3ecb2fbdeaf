package g0;

/**
 * Holds a key function a and an item lambda b; getKey returns a unchanged.
 */
public final class m_2 implements f0.v_2 {
    public final na.l_2 a;
    public final na.r_2 b;

    public m_2(na.l_2 key, na.r_2 item) {
        this.a = key;
        this.b = item;
    }

    @Override
    public final na.l_2 getKey() {
        return a;
    }
}
