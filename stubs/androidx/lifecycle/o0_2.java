// Stands in for the lifecycle view-tree lookups and viewModelScope R8 merged as androidx.lifecycle.o0_2: d(view) =
// findViewTreeLifecycleOwner, e(view) = findViewTreeViewModelStoreOwner, g(viewModel) = viewModelScope. They read the tags MainActivity
// sets on the decor view (the app's R.id.view_tree_* ids), walking up the parents.
package androidx.lifecycle;

import android.view.View;

import com.belnorio.prayer.R;

public final class o0_2 {
    private o0_2() {
    }

    static Object find(View view, int tag) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }
    /** viewModelScope: the served scope of the view model, cancelled when the view model is cleared. */
    public static p5.a_2 g(ViewModel viewModel) {
        return new p5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
