// Stands in for androidx.appcompat.app.AppCompatActivity with the androidx.activity ComponentActivity under it
// (R8 name k.h_2): a lifecycle owner (androidx.lifecycle.t_2 over a served LifecycleRegistry), a view-model store
// owner with the AndroidViewModel factory, a saved-state registry (k_3 = its controller, t0.l_2 kind 4, whose
// j is the registry), context-available listeners (h), and the activity-result registry the launchers use
// (permission requests go through requestPermissions).
package k;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, g.e_2 {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final List<g_2> contextListeners = new ArrayList<>();
    private final ViewModelStore store = new ViewModelStore();
    /** The saved-state registry controller. */
    public final t0.l_2 k_3 = new t0.l_2(new d8.b_2(this), 4);
    /** The activity-result registry (androidx.activity). */
    public final ResultRegistry registry = new ResultRegistry(this);

    public h_2() {
        ((d8.b_2) k_3.i).a();
    }

    @Override
    public androidx.lifecycle.v_2 e() {
        return androidx.lifecycle.v_2.of(lifecycle);
    }

    /** addOnContextAvailableListener */
    public final void h(g_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k_3.v(savedInstanceState);
        for (g_2 listener : contextListeners) {
            listener.a(this);
        }
        o_2.application = getApplicationContext();
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** The Compose stand-in's dialogs and sheets lie in this window, not in their own: back closes the top one first. */
    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof s2.f1_2 && ((s2.f1_2) content).back())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        k_3.w(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** ActivityResultRegistryOwner.getActivityResultRegistry */
    @Override
    public Object c() {
        return registry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatch(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** androidx.activity's ActivityResultRegistry as far as the permission launchers use it. */
    public static final class ResultRegistry {
        private final Activity activity;
        private final List<kotlin.jvm.functions.Function2<String[], int[], Object>> pending = new ArrayList<>();

        ResultRegistry(Activity activity) {
            this.activity = activity;
        }

        /** Asks for permissions; onResult gets the permissions and their grant results. */
        public void requestPermissions(String[] permissions, kotlin.jvm.functions.Function2<String[], int[], Object> onResult) {
            pending.add(onResult);
            activity.requestPermissions(permissions, 0x5a00 + pending.size() - 1);
        }

        /**
         * Launches a permission contract: the result comes at once when every permission is held already, otherwise
         * after the user answers the request.
         */
        public void launch(h.a_2 contract, Object input, kotlin.jvm.functions.Function1<Object, Object> onResult) {
            Object ready = contract.synchronousResult(activity, input);
            if (ready != null) {
                onResult.invoke(ready);
                return;
            }
            requestPermissions(contract.permissions(input), (asked, grants) -> onResult.invoke(contract.parse(asked, grants)));
        }

        boolean dispatch(int requestCode, String[] permissions, int[] grantResults) {
            int index = requestCode - 0x5a00;
            if (index < 0 || index >= pending.size() || pending.get(index) == null) {
                return false;
            }
            kotlin.jvm.functions.Function2<String[], int[], Object> onResult = pending.set(index, null);
            onResult.invoke(permissions, grantResults);
            return true;
        }
    }
}
