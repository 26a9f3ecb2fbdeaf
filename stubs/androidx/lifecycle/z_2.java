// Stands in for androidx.lifecycle.MutableLiveData (R8 name androidx.lifecycle.z_2) as WorkManager's Operation state
// uses it: a = the data lock, d = the value pending a post, h = NOT_SET, g = the post runnable, value = the value.
package androidx.lifecycle;

public class z_2 {
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    public final y_2 g = new y_2(this);
    public volatile Object value;
}
