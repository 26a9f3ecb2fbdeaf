// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (R8 name f0.v_2): getKey() = the
// item key function, or null.
package f0;

public interface v_2 {
    na.l_2 getKey();
}
