/*
 * Runs one of many small deferred actions, picked by an integer id given at construction and
 * applied to one captured object. The constructor stores the id and the object, and b() switches
 * on the id, casts the object to the type that branch expects and either does a side effect or
 * computes a value. Side-effect branches return the shared w_2.a value, and the others return
 * their result. Branches share no state with each other; only branches 2 and 6 take a lock.
 */
package app.ui;

import a6.f0_2;

import aa.w_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.sync.UpdateTarget;
import app.sync.UpdateLambda;

import app.widget.SharedStore;
import app.widget.StateHolder;
import app.widget.StoreKeys;

import c1.r_2;

import h3.x_2;

import oa.l_2;

import p2.d0_2;
import p2.m0_2;
import p2.o1_2;
import p2.u_2;

import app.buffer.e0_2;

import r2.j0_2;
import r2.r0_2;

import s2.i1_2;
import s2.l0_2;
import s2.l1_2;
import s2.x1_2;

import t.n_2;

import u.h1_2;

import x1.a0_2;

import za.z_2;

/**
 * One instance holds one action, and calling b() again repeats it.
 */
public final class ContinuationDispatch extends l_2 implements na.a_2 {
    /**
     * Selects the branch in b(). Any value without its own case, negatives included, falls to the
     * default branch.
     */
    public final int classId;
    /**
     * Cast to a different type in each branch, so an object that does not match its id's branch
     * makes b() throw ClassCastException.
     */
    public final Object captured;

    public ContinuationDispatch(int i, Object obj) {
        super(0);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                PositionedHandler positionedHandler = (PositionedHandler) this.captured;
                // Cleared before dispatch runs, so a value stored during dispatch is kept.
                positionedHandler.pendingUpdate = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedHandler.dispatch();
                    Trace.endSection();
                    // The trace section is closed both on a normal return and when dispatch
                    // throws, which keeps begin and end calls paired.
                    return w_2.a;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            case 1:
                ((StateHolder) this.captured).state.getValue();
                return w_2.a;
            case 2:
                // Double-checked creation: only the first call uses appContext and KEYS[0], and
                // every later call returns the same stored instance.
                SharedStore sharedStore = (SharedStore) this.captured;
                p4.f_2 store;
                // Lazily create the shared instance once, guarded by the store's lock
                synchronized (SharedStore.LOCK) {
                    store = SharedStore.instance;
                    if (store == null) {
                        Context context = sharedStore.appContext;
                        store = SharedStore.FACTORY.a(context, StoreKeys.KEYS[0]);
                        SharedStore.instance = store;
                    }
                }
                return store;
            case 3:
                w_2 unit = w_2.a;
                ((f2.k0_2) this.captured).h.setValue(unit);
                return unit;
            case 4:
                Context context2 = ((View) ((f0_2) this.captured).h).getContext();
                Object systemService = context2.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Throws NullPointerException if the service lookup returned null, before the
                // cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 5:
                return new BaseInputConnection(((x_2) this.captured).a, false);
            case 6:
                UpdateTarget syncLoop = (UpdateTarget) this.captured;
                long nanoTime = System.nanoTime();
                kotlin.jvm.internal.Ref.LongRef elapsed = new kotlin.jvm.internal.Ref.LongRef();
                kotlin.jvm.internal.Ref.LongRef period = new kotlin.jvm.internal.Ref.LongRef();
                // Elapsed time and period are read together under the loop's lock, so both come
                // from one consistent state. A frequency of 60 gives 1000000000 / 60 = 16666666
                // ns, and a frequency of 0 throws ArithmeticException here.
                synchronized (syncLoop.lock) {
                    elapsed.element = nanoTime - syncLoop.startTime;
                    period.element = 1000000000L / syncLoop.frequency;
                }
                // The sampled nanoTime is passed along with the two refs, so the launched work
                // uses the same instant as the elapsed value.
                z_2.s(syncLoop.scope, null, new UpdateLambda(elapsed, period, syncLoop, nanoTime), 3);
                return w_2.a;
            case 7:
                return ((l2.d_2) this.captured).d;
            case 8:
                return ((l2.i_2) this.captured).N0();
            case 9:
                d0_2 nodeState = (d0_2) this.captured;
                // handle.m() runs only while g holds false and c is set.
                if (!((Boolean) nodeState.g.getValue()).booleanValue()) {
                    r_2 handle = nodeState.c;
                    if (handle != null) {
                        handle.m();
                    }
                }
                return w_2.a;
            case 10:
                m0_2 composition = ((o1_2) this.captured).a();
                r2.f0_2 node = composition.h;
                // Nothing is marked or requested unless the composition's u differs from the value
                // read from the node.
                if (composition.u != ((d1.e_2) ((d1.b_2) node.p()).i).j) {
                    // Mark every observer held in the set as dirty
                    e0_2 set = composition.m;
                    Object[] objArr = set.c;
                    long[] jArr = set.a;
                    // The words visited are 0 through length, so the last word of jArr is never
                    // scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word before the last visits 8 slots, and the last visits
                                // 7. With length 3, i from 0 to 2 gives 8 - 0 = 8, and i = 3 gives
                                // ~0 >>> 31 = 1, so 7. The break below then ends the scan.
                                int i7 = 8 - (~(i - length) >>> 31);
                                for (int i9 = 0; i9 < i7; i9++) {
                                    // Each slot takes one byte of the word, lowest byte first. A
                                    // byte below 128 marks a used slot, whose object sits at index
                                    // i * 8 + i9.
                                    if ((255 & j) < 128) {
                                        ((d0_2) objArr[(i << 3) + i9]).d = true;
                                    }
                                    j >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Nodes with o set get U only when the layout delegate's e is false. Nodes
                    // without o get W only when r() is false.
                    if (node.o != null) {
                        j0_2 layoutDelegate = node.N;
                        if (!layoutDelegate.e) {
                            r2.f0_2.U(node, false, 7);
                        }
                    } else if (!node.r()) {
                        r2.f0_2.W(node, false, 7);
                    }
                }
                return w_2.a;
            case 11:
                j0_2 layoutDelegate2 = ((r2.f0_2) this.captured).N;
                // Sets the G flag on p every time, and sets A on the pending q only when q exists.
                layoutDelegate2.p.G = true;
                r0_2 pending = layoutDelegate2.q;
                if (pending != null) {
                    pending.A = true;
                }
                return w_2.a;
            case 12:
                return (y1.c_2) this.captured;
            case 13:
                z_2.f(((l0_2) this.captured).j, null);
                return w_2.a;
            case 14:
                return w_2.a;
            case 15:
                i1_2 sizeSource = (i1_2) this.captured;
                boolean booleanValue = o3.l_2.a(0L, 0L);
                View view = sizeSource.a;
                // When the check is false, the result has a zero pixel size, and only the dp value
                // is derived, from zero.
                if (!booleanValue) {
                    long emptySizeDp = l.a_2.b(view.getContext()).x(l3.a_2.W(0L));
                    return new l1_2(0L, emptySizeDp);
                }
                Context context3 = view.getContext();
                Context context4 = context3;
                Context found;
                // Walk the wrapper chain up to the hosting Activity, input method service or Application
                while (true) {
                    if (!(context4 instanceof ContextWrapper)) {
                        found = null;
                        break;
                    }
                    // The walk stops at the first Activity, InputMethodService or Application. It
                    // gives null when it reaches a non-wrapper context or a null base context.
                    if (context4 instanceof Activity ? true : context4 instanceof InputMethodService ? true : context4 instanceof Application) {
                        found = context4;
                        break;
                    }
                    ContextWrapper contextWrapper = (ContextWrapper) context4;
                    if (contextWrapper.getBaseContext() == null) {
                        found = null;
                        break;
                    }
                    context4 = contextWrapper.getBaseContext();
                }
                if (found != null) {
                    k8.c_2.a.getClass();
                    k8.d_2 metricsConfig = k8.b_2.b;
                    metricsConfig.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The metrics source is chosen by API level: 34 or higher, 30 to 33, or
                    // anything lower.
                    k8.a_2 metrics = (sdkInt >= 34 ? l8.f_2.c : sdkInt >= 30 ? l8.d_2.c : l8.c_2.g).c(found, metricsConfig.b);
                    int windowWidth = metrics.a().width();
                    // Width in the high 32 bits, height in the low 32 bits
                    long windowSize = 0xffffffffL & metrics.a().height() | (long) windowWidth << 32;
                    long windowSizeDp = l.a_2.b(found).x(l3.a_2.W(windowSize));
                    return new l1_2(windowSize, windowSizeDp);
                }
                Configuration configuration = context3.getResources().getConfiguration();
                o3.c_2 density = l.a_2.b(context3);
                // Without a host context, the size comes from the configuration's dp width and
                // height, converted by the view's density.
                long screenSizeDp = k9.c_2.b(configuration.screenWidthDp, configuration.screenHeightDp);
                long screenSizePx = density.X(screenSizeDp);
                int screenWidth = (int) Float.intBitsToFloat((int) (screenSizePx >> 32));
                // The density result holds two float bit patterns. Each is truncated to int and
                // repacked, so 411.5f becomes 411.
                long screenSize = (int) Float.intBitsToFloat((int) (screenSizePx & 0xffffffffL)) & 0xffffffffL | (long) screenWidth << 32;
                return new l1_2(screenSize, screenSizeDp);
            case 16:
                n1.c_2 managedValuesStore = (n1.c_2) ((x1_2) this.captured).a.i;
                // Runs a() and sets j only while i is false. If j is already set, the message is
                // reported before a() runs again.
                if (!managedValuesStore.i) {
                    if (managedValuesStore.j) {
                        o1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.a();
                    managedValuesStore.j = true;
                }
                return w_2.a;
            case 17:
                s3.x_2 popupLayout = (s3.x_2) this.captured;
                u_2 parentCoordinates = s3.x_2.m(popupLayout);
                // True only when a parent exists, its J() returns true, and the popup content size
                // is non-null.
                return Boolean.valueOf((parentCoordinates != null && parentCoordinates.J() ? parentCoordinates : null) != null ? popupLayout.getPopupContentSize_bOM6tXw() != null : false);
            case 18:
                h1_2 transition = (h1_2) this.captured;
                Object currentState = transition.c();
                n_2 postExit = n_2.PostExit;
                // True only when the current state and the value held in d are both PostExit.
                return Boolean.valueOf(currentState == postExit && transition.d.getValue() == postExit);
            default:
                ((a0_2) this.captured).P0();
                return w_2.a;
        }
    }
}
