// Stands in for androidx.compose.ui.platform.ComposeView (R8 name s2.f1_2): it runs the content in a
// served androidx.compose.runtime Composition and Recomposer and shows the project's UI nodes
// (r2.f0_2) as plain Android views.
//
// Design note for the screens that come later:
// * A node's measure policy that implements Widget makes its view (create) and fills it (bind); the
//   node's children go into childHost(view). A policy that is not a Widget shows as a FrameLayout box.
// * A modifier element that implements Decoration changes the view and its Layout (size, weight,
//   gravity, margins) before the view is added to its parent.
// * A Widget whose overlay() is true (dialogs, sheets) is shown on top of the screen instead of in place.
// * After every batch of changes the tree is rendered again from the root; views are not reused, so
//   tests look views up again after each recomposition.
// * Recomposition runs on the main looper: a global write observer sends snapshot apply notifications
//   and the frame clock sends a frame on the next main-looper turn (like Choreographer would).
package s2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public class f1_2 extends FrameLayout {
    /** A measure policy the renderer can show. */
    public interface Widget {
        View create(Context context);

        default void bind(View view, r2.f0_2 node) {
        }

        /** Called once the node's children are in childHost(view). */
        default void arranged(View view) {
        }

        /** Where the node's children go; null for a leaf. */
        default ViewGroup childHost(View view) {
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }

        /** Shown on top of the screen (dialogs, sheets) rather than in place. */
        default boolean overlay() {
            return false;
        }
    }

    /** A modifier element that changes its node's view. */
    public interface Decoration {
        void decorate(View view, Layout layout);
    }

    /** How a view sits in its parent; turned into the parent's LayoutParams. */
    public static final class Layout {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public int marginStart;
        public int marginTop;
        public int marginEnd;
        public int marginBottom;
        /** Set once an element draws or clicks; padding after it pads the view instead of spacing it. */
        public boolean drawn;
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    static {
        // What AndroidUiDispatcher's GlobalSnapshotManager does: writes outside a composition are sent
        // to the recomposers on the next main-looper turn (one pending send at a time; a queue that was
        // cleared, as between tests, drops it with the rest).
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            MAIN.removeCallbacks(SEND_APPLY);
            MAIN.post(SEND_APPLY);
            return Unit.INSTANCE;
        });
    }

    private final r2.f0_2 root = new r2.f0_2();
    private m1.e_2 content;
    private Recomposer recomposer;
    private Composition composition;
    private CoroutineScope scope;

    public f1_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: this stand-in always runs its own Recomposer. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
                MAIN.post(this::sendFrame);
                return Unit.INSTANCE;
            });
            frameClock = clock;
            scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(MAIN::post).plus(clock));
            recomposer = new Recomposer(scope.getCoroutineContext());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, cont) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));
            composition = CompositionKt.Composition(new r2.f0_2.Applier(root, this::render), recomposer);
        }
        m1.e_2 body = content;
        composition.setContent((real, changed) -> {
            c1.k0_2 composer = c1.k0_2.of(real);
            ProvidedValue<?>[] locals = {
                    j0_2.b.provides(getContext()),
                    app.lifecycle.LifecycleLocals.localLifecycleOwner.provides(androidx.lifecycle.o0_2.d(this)),
            };
            c1.y2_2.provide(composer, locals, (c, ch) -> body.h(c, 0));
            return Unit.INSTANCE;
        });
    }

    private BroadcastFrameClock frameClock;

    private void sendFrame() {
        if (frameClock != null) {
            frameClock.sendFrame(System.nanoTime());
        }
    }

    /** As Compose's root does: content that fills its room makes this view as big as the room it is given. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec, true), fill(heightSpec, false));
    }

    private int fill(int spec, boolean width) {
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST; i++) {
            ViewGroup.LayoutParams p = getChildAt(i).getLayoutParams();
            if ((width ? p.width : p.height) == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** Renders the node tree again into this view. */
    public final void render() {
        removeAllViews();
        List<r2.f0_2> overlays = new ArrayList<>();
        for (r2.f0_2 child : root.children) {
            add(this, child, overlays);
        }
        for (int i = 0; i < overlays.size(); i++) {
            r2.f0_2 overlay = overlays.get(i);
            View view = view(overlay, overlays);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        overlayCount = overlays.size();
    }

    private int overlayCount;

    /** The back key: closes the top dialog or sheet as a tap on its scrim does; false when none is open. */
    public boolean back() {
        if (overlayCount == 0) {
            return false;
        }
        getChildAt(getChildCount() - 1).performClick();
        return true;
    }

    private Layout add(ViewGroup parent, r2.f0_2 node, List<r2.f0_2> overlays) {
        if (node.policy instanceof Widget && ((Widget) node.policy).overlay()) {
            overlays.add(node);
            return null;
        }
        Layout layout = new Layout();
        View view = view(node, overlays, layout);
        parent.addView(view, params(parent, layout));
        return layout;
    }

    private View view(r2.f0_2 node, List<r2.f0_2> overlays) {
        return view(node, overlays, new Layout());
    }

    private View view(r2.f0_2 node, List<r2.f0_2> overlays, Layout layout) {
        Widget widget = node.policy instanceof Widget ? (Widget) node.policy : null;
        View view = widget != null ? widget.create(getContext()) : new FrameLayout(getContext());
        if (widget != null) {
            widget.bind(view, node);
        }
        ViewGroup host = widget != null ? widget.childHost(view) : (ViewGroup) view;
        boolean fillWidth = false;
        boolean fillHeight = false;
        if (host != null) {
            boolean horizontal = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            boolean vertical = view instanceof LinearLayout && !horizontal;
            for (r2.f0_2 child : node.children) {
                Layout childLayout = add(host, child, overlays);
                // As in Compose, a child that fills its room, or a weighted one, takes all the room that the
                // node it lies in is given, so that node is as big as its room too.
                if (childLayout != null && host == view) {
                    fillWidth |= childLayout.width == ViewGroup.LayoutParams.MATCH_PARENT || horizontal && childLayout.weight > 0;
                    fillHeight |= childLayout.height == ViewGroup.LayoutParams.MATCH_PARENT || vertical && childLayout.weight > 0;
                }
            }
        }
        if (widget != null) {
            widget.arranged(view);
        }
        for (Object element : node.elements()) {
            if (element instanceof Decoration) {
                ((Decoration) element).decorate(view, layout);
            }
        }
        if (fillWidth && layout.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight && layout.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return view;
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, Layout layout) {
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            int width = layout.weight > 0 && horizontal ? 0 : layout.width;
            int height = layout.weight > 0 && !horizontal ? 0 : layout.height;
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height, layout.weight);
            p.gravity = layout.gravity;
            p.setMargins(layout.marginStart, layout.marginTop, layout.marginEnd, layout.marginBottom);
            return p;
        }
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(layout.width, layout.height,
                layout.gravity == -1 ? Gravity.TOP | Gravity.START : layout.gravity);
        p.setMargins(layout.marginStart, layout.marginTop, layout.marginEnd, layout.marginBottom);
        return p;
    }

    /** dp to pixels for this device. */
    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
