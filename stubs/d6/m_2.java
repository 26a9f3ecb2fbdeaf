// Stands in for media3's MediaCodecAdapter.Factory (R8 name d6.m_2): i(configuration) = createAdapter.
package d6;

public interface m_2 {
    c_2 i(l_2 configuration) throws java.io.IOException;
}
