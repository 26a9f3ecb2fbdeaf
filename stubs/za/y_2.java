// Stands in for kotlinx.coroutines.CoroutineStart under its R8 name za.y_2; each constant names the served one.
package za;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
