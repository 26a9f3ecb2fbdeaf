// Stands in for AppCompatActivity's OnContextAvailableListener (R8 name k.g_2): once the activity has a context
// it takes back the delegate's state saved under "androidx:appcompat".
package k;

public final class g_2 {
    public final h_2 activity;

    public g_2(h_2 activity) {
        this.activity = activity;
    }

    /** onContextAvailable */
    public void a(android.content.Context context) {
        ((t0.l_2) activity.k_3.j).n("androidx:appcompat");
    }
}
