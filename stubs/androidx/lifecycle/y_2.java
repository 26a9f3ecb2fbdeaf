// Stands in for LiveData's postValue runnable (R8 name androidx.lifecycle.y_2): it sets the pending value on the main thread.
package androidx.lifecycle;

public class y_2 implements Runnable {
    final z_2 liveData;

    public y_2(z_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object value;
        synchronized (liveData.a) {
            value = liveData.d;
            liveData.d = z_2.h;
        }
        liveData.value = value;
    }
}
