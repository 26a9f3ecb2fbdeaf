/*
 * Holds one of many unrelated roles, chosen by the int h, and keeps that role's two collaborators
 * in the untyped fields i and j. Each method is meant only for instances built by the matching
 * constructor, and it casts i and j to the types that role stores. The roles cover several jobs:
 * walking text offsets while skipping whitespace, applying edit-command batches to a buffer and
 * snapshotting it, restoring, saving and registering saved state, creating and configuring a media
 * codec, loading an extension constructor, forwarding action-mode callbacks and posting state to a
 * main-thread holder. Calling a method on an instance of a different kind fails with a
 * ClassCastException.
 */
package t0;

import app.focus.b0_2;
import app.focus.u_2;
import app.focus.v_2;
import app.focus.w_2;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.SensorManager;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import c3.f0_2;
import c3.n0_2;

import com.belnorio.prayer.SalahApplication;
import com.belnorio.prayer.alarm.AdhanPlaybackService;

import g1.k0_2;

import app.clip.b1_2;
import app.clip.d0_2;
import app.clip.m0_2;
import app.clip.s0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import p2.q1_2;
import p2.r1_2;

import app.buffer.e0_2;

import w.a1_2;

import y.i0_2;
import y.p0_2;

public final class l_2 implements p0_2, c1.g_2, d6.m_2, e3.d_2, r1_2, k0_2, m8.t_2, p1.l_2 {

    // Selects which of the merged roles this instance plays; i and j hold that role's state.
    public final int h;

    /**
     * First role-specific slot; its runtime type depends entirely on h and on which constructor
     * ran.
     */
    public Object i;
    public Object j;

    /**
     * Kinds 14, 25 and 26 get dedicated starting state, and every other kind starts with two fresh
     * e0_2 instances.
     */
    public l_2(int kind) {
        this.h = kind;
        switch (kind) {
            case 14:
                this.i = new a9.e_2(28);
                this.j = new r.q_2(16);
                return;
            case 25:
                // Both fields share one immutable empty list, so this kind must replace them
                // rather than add to them.
                this.j = this.i = Collections.EMPTY_LIST;
                return;
            case 26:
                this.i = new z_2();
                this.j = new x8.k_2();
                // Kind 26 pushes m8.t_2.f through z at once, so the holder in i starts with that
                // value pending.
                z(m8.t_2.f);
                return;
            default:
                this.i = new e0_2();
                this.j = new e0_2();
                return;
        }
    }

    @Override
    public Object a(a1.k_2 block, i0_2 continuation) {
        w_2 state = (w_2) this.j;
        u_2 action = new u_2(this, block, null);
        Object result = state.b(a1_2.UserInput, action, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Moves backwards until the character at the new offset is not whitespace.
    @Override
    public int b(int offset) {
        // Each step asks the finder in j for the previous boundary and tests the character at the
        // boundary itself. The result therefore always starts a non-whitespace character, or is -1
        // when the finder runs out.
        do {
            offset = ((e3.e_2) this.j).q(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.i).charAt(offset)));
        return offset;
    }

    @Override
    public List c(Integer index) {
        // Starts from the list of the k0_2 in i. When the node in j has a non-negative v, that
        // list is combined through ba.k_2.v0 with one entry built from the node, index and v. A
        // negative v returns the wrapped list unchanged.
        List list = ((k0_2) this.i).c(null);
        f1.k_2 node = (f1.k_2) this.j;
        int current = node.v;
        if (current < 0) {
            return list;
        }
        return ba.k_2.v0(l.a_2.i(node, index, current, node.E(node.b, current)), list);
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) changes nothing and only tests whether the flag in j already holds
        // 1. While it holds anything else, b is called on the job in i.
        if (!((m1.a_2) this.j).compareAndSet(1, 1)) {
            ((b0_2) this.i).b();
        }
    }

    // Moves forwards until the character before the new offset is not whitespace.
    @Override
    public int d(int offset) {
        // Unlike b, the test here reads offset - 1, the character just behind the boundary, so the
        // returned offset always follows a non-whitespace character.
        do {
            offset = ((e3.e_2) this.j).l(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.i).charAt(offset - 1)));
        return offset;
    }

    @Override
    public Object e(Object value) {
        return ((na.l_2) this.j).a(value);
    }

    // Keeps at most seven elements per key; any further ones are removed from the set.
    @Override
    public void f(q1_2 set) {
        // The per-key counts in j are cleared first so every call counts afresh. The loop walks
        // the set's backing storage in link order from index e: the 31 bits starting at bit 31 of
        // each links entry give the next index, and Integer.MAX_VALUE ends the chain. next is read
        // before any removal, so removing the current element does not cut the walk. For example,
        // with eight elements mapping to key K, the first seven raise K's count to 7 and the
        // eighth is removed.
        r.z_2 counts = (r.z_2) this.j;
        counts.a();
        r.b0_2 backing = (r.b0_2) set.i;
        Object[] elements = backing.b;
        long[] links = backing.c;
        int next;
        for (int index = backing.e; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((f0.b0_2) this.i).b(element);
            // A negative slot means the key has not been seen yet in this call, and it counts as
            // 0.
            int slot = counts.d(key);
            int count;
            if (slot >= 0) {
                count = counts.c[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counts.g(count, key);
            }
        }
    }

    @Override
    public Object g(p1.b_2 key, Object value) {
        return ((na.p_2) this.i).h(key, value);
    }

    @Override
    public boolean h(Object first, Object second) {
        // Two items count as equal when the selector in i maps them to equal keys, compared
        // null-safely. This is the same key that f uses for its limit of seven.
        f0.b0_2 selector = (f0.b0_2) this.i;
        return Intrinsics.areEqual(selector.b(first), selector.b(second));
    }

    @Override
    public boolean j() {
        return ((k0_2) this.i).j();
    }

    @Override
    public int k(int offset) {
        CharSequence text = (CharSequence) this.i;
        do {
            offset = ((e3.e_2) this.j).l(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public int l(int offset) {
        // Backward variant that tests the character behind the boundary. Offset 0 is rejected
        // first, so charAt(offset - 1) never reads index -1.
        do {
            offset = ((e3.e_2) this.j).q(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.i).charAt(offset - 1)));
        return offset;
    }

    /**
     * Applies every command in order to the buffer in j, then snapshots that buffer into a new
     * value that is stored in i and returned. If any command throws, the message records the
     * buffer length, composition and selection and lists the batch through q0; the original
     * exception is kept as the cause.
     */
    public h3.u_2 m(List list) {
        n0_2 selection = null;
        h3.g_2 command = null;
        try {
            int size = list.size();
            command = null;
            for (int index = 0; index < size; index++) {
                // command always holds the command being applied, so the catch block can pass the
                // failing one to the formatter.
                command = (h3.g_2) list.get(index);
                command.a((g7.d_2) this.j);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((e3.e_2) ((g7.d_2) this.j).f).e();
            String composition = String.valueOf(((g7.d_2) this.j).f());
            g7.d_2 buffer = (g7.d_2) this.j;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + n0_2.h(f0_2.b(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            ba.k_2.q0(list, builder, new a1.z_2(13, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        g7.d_2 buffer = (g7.d_2) this.j;
        String text = ((e3.e_2) buffer.f).toString();
        c3.g_2 annotatedText = new c3.g_2(text);
        g7.d_2 current = (g7.d_2) this.j;
        long range = f0_2.b(current.b, current.c);
        n0_2 newSelection = new n0_2(range);
        // When n0_2.g holds for the previous value's b, selection stays null and the range is
        // rebuilt from n0_2.e and n0_2.f of the new range instead of being taken directly.
        if (!n0_2.g(((h3.u_2) this.i).b)) {
            selection = newSelection;
        }
        long finalRange = selection != null ? selection.a : f0_2.b(n0_2.e(range), n0_2.f(range));
        n0_2 composition = ((g7.d_2) this.j).f();
        h3.u_2 value = new h3.u_2(annotatedText, finalRange, composition);
        // Storing the snapshot in i makes it the previous value that the next batch checks at the
        // selection step.
        this.i = value;
        return value;
    }

    /**
     * Restored state is handed out once per key: each entry is removed on read, and when the
     * restored bundle empties it is dropped to null, so a second call for the same key returns
     * null. Before restore has run (g false), the call reports through j7.a_2.k and returns null.
     */
    public Bundle n(String key) {
        d8.b_2 registry = (d8.b_2) this.i;
        if (registry.g) {
            Bundle restored = registry.f;
            if (restored == null) {
                return null;
            }
            Bundle bundle = restored.containsKey(key) ? w8.d_2.k(key, restored) : null;
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.f = null;
            }
            return bundle;
        }
        j7.a_2.k("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public d6.c_2 i(d6.l_2 configuration) throws IOException {
        String name = ((d6.p_2) configuration.a).a;
        d6.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            d6.f_2 callback = new d6.f_2(codec, (HandlerThread) ((d6.b_2) this.j).get());
            adapter = new d6.c_2(codec, (HandlerThread) ((d6.b_2) this.i).get(), callback, (d6.k_2) configuration.f);
            Trace.endSection();
            Surface surface = (Surface) configuration.d;
            // Flag 8 is passed only when there is no surface, the codec info's h is set and the
            // platform is API 35 or newer; otherwise the flag is 0.
            int flags = surface == null && ((d6.p_2) configuration.a).h && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            d6.c_2.q(adapter, (MediaFormat) configuration.b, surface, (MediaCrypto) configuration.e, flags);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    /**
     * The constructor is resolved under the lock on j. Once a ClassNotFoundException has set the
     * flag, later calls skip loading and return null at once. Any other loading error is wrapped
     * and thrown, and a failure while instantiating becomes an IllegalStateException.
     */
    public m6.n_2 p(Object... args) {
        AtomicBoolean lock = (AtomicBoolean) this.j;
        Constructor constructor = null;
        synchronized (lock) {
            if (!((AtomicBoolean) this.j).get()) {
                try {
                    constructor = ((j7.a_2) this.i).a();
                } catch (ClassNotFoundException e) {
                    // The extension is absent; remember it so loading is not retried.
                    ((AtomicBoolean) this.j).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (m6.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public InputMethodManager q() {
        return (InputMethodManager) ((Lazy) this.j).getValue();
    }

    /**
     * Linear scan under the registry lock c that returns the first non-null provider whose key
     * matches, or null if there is none.
     */
    public b8.d_2 r(String key) {
        d8.b_2 registry = (d8.b_2) this.i;
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                b8.d_2 provider = (b8.d_2) entry.getValue();
                if (Intrinsics.areEqual(entryKey, key) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    public void s(m.a_2 mode) {
        t8.h_2 wrapper = (t8.h_2) this.i;
        ((ActionMode.Callback) wrapper.i).onDestroyActionMode(wrapper.m(mode));
        k.b0_2 delegate = (k.b0_2) this.j;
        if (delegate.D != null) {
            delegate.s.getDecorView().removeCallbacks(delegate.E);
        }
        if (delegate.C != null) {
            s0_2 previous = delegate.F;
            if (previous != null) {
                previous.b();
            }
            s0_2 animator = m0_2.a(delegate.C);
            animator.a(0.0F);
            delegate.F = animator;
            // The end listener is built with this instance, so it can reach back to the delegate
            // when the animation ends.
            animator.d(new k.r_2(2, this));
        }
        delegate.B = null;
        ViewGroup group = delegate.I;
        WeakHashMap animators = m0_2.a;
        d0_2.c(group);
        delegate.K();
    }

    public boolean t(m.a_2 mode, Menu menu) {
        ViewGroup group = ((k.b0_2) this.j).I;
        WeakHashMap animators = m0_2.a;
        d0_2.c(group);
        t8.h_2 wrapper = (t8.h_2) this.i;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.i;
        m.e_2 wrappedMode = wrapper.m(mode);
        r.n0_2 menus = (r.n0_2) wrapper.l_3;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new n.b0_2((Context) wrapper.j, (n.m_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    @Override
    public String toString() {
        switch (this.h) {
            case 15:
                // Only kind 15 prints custom text, showing the lower and upper values taken from
                // the insets bounds.
                return "Bounds{lower=" + (z3.c_2) this.i + " upper=" + (z3.c_2) this.j + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Delivers the result on the executor in j. Reason 0 means success and passes the typeface;
     * any other value passes only the reason code to the callback in i.
     */
    public void u(d4.h_2 result) {
        c4.b_2 executor = (c4.b_2) this.j;
        v4.h_2 callback = (v4.h_2) this.i;
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new d4.a_2(0, callback, typeface));
            return;
        }
        executor.execute(new d4.b_2(callback, reason));
    }

    /**
     * Restore must happen before the owner reaches STARTED, and only once; registry.a() runs first
     * if e is still false. The components are read from the fixed key, or become null when the
     * bundle or key is missing, and g then lets n start handing out entries.
     */
    public void v(Bundle bundle) {
        d8.b_2 registry = (d8.b_2) this.i;
        androidx.lifecycle.t_2 owner = registry.a;
        if (!registry.e) {
            registry.a();
        }
        if (owner.e().c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.e().c;
            throw new IllegalStateException(message);
        }
        if (!registry.g) {
            registry.f = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    ? w8.d_2.k("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
            registry.g = true;
            return;
        }
        j7.a_2.k("SavedStateRegistry was already restored.");
    }

    /**
     * Restored entries that were never consumed are copied first. Then each registered provider's
     * current state is put under its key, overwriting a restored entry with the same key. Nothing
     * is written when both sources are empty.
     */
    public void w(Bundle outBundle) {
        d8.b_2 registry = (d8.b_2) this.i;
        Bundle components = a.a_2.k(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.f;
        if (restored != null) {
            components.putAll(restored);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((b8.d_2) entry.getValue()).a();
                components.putBundle(key, saved);
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * Keys must be unique: registering a second provider under the same key throws instead of
     * replacing the first.
     */
    public void x(String key, b8.d_2 provider) {
        d8.b_2 registry = (d8.b_2) this.i;
        synchronized (registry.c) {
            if (registry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(key, provider);
        }
    }

    /**
     * Allowed only while the registry's h is true. The recreator in j is created on the first call
     * and reused after that. The default constructor of androidx.lifecycle.k_2 is checked before
     * its name goes into the recreator's LinkedHashSet, so repeating the call adds no duplicate.
     */
    public void y() {
        if (((d8.b_2) this.i).h) {
            b8.a_2 recreator = (b8.a_2) this.j;
            this.j = recreator == null ? new b8.a_2(this) : recreator;
            try {
                androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            b8.a_2 current = (b8.a_2) this.j;
            if (current != null) {
                String name = androidx.lifecycle.k_2.class.getName();
                ((LinkedHashSet) current.b).add(name);
            }
            return;
        }
        j7.a_2.k("Can not perform this action after onSaveInstanceState");
    }

    /**
     * The new state replaces the pending value under the holder's lock. postNeeded is true only
     * when the slot still held the sentinel h, meaning no post was outstanding. The main-looper
     * handler is created lazily with double-checked locking on h. After that, s_2 states go to i
     * of the object in j, q_2 states send their g to j, and any other type only updates the
     * holder.
     */
    public void z(k9.c_2 state) {
        z_2 liveData = (z_2) this.i;
        boolean postNeeded;
        synchronized (liveData.a) {
            postNeeded = liveData.d == z_2.h;
            liveData.d = state;
        }
        // Only the first pending value schedules a post to the main thread.
        if (postNeeded) {
            p.a_2 executor = p.a_2.X();
            y_2 runnable = liveData.g;
            p.c_2 mainExecutor = executor.h;
            if (mainExecutor.j == null) {
                Object lock = mainExecutor.h;
                synchronized (lock) {
                    if (mainExecutor.j == null) {
                        mainExecutor.j = p.c_2.X(Looper.getMainLooper());
                    }
                }
            }
            mainExecutor.j.post(runnable);
        }
        if (state instanceof m8.s_2) {
            ((x8.k_2) this.j).i((m8.s_2) state);
            return;
        }
        if (state instanceof m8.q_2) {
            m8.q_2 update = (m8.q_2) state;
            ((x8.k_2) this.j).j(update.g);
        }
    }

    /**
     * The boolean only selects this overload, whose order is second before first, and it is never
     * stored.
     */
    public l_2(int kind, Object second, Object first, boolean reversed) {
        this.h = kind;
        this.j = second;
        this.i = first;
    }

    /**
     * Only h is set; i and j stay null.
     */
    public l_2(int kind, boolean marker) {
        this.h = kind;
    }

    /**
     * Kind 27 keeps the sensor manager in i and its default sensor in j. getDefaultSensor returns
     * null when the device lacks that sensor.
     */
    public l_2(SalahApplication application) {
        this.h = 27;
        SensorManager sensorManager = application.getSystemService(SensorManager.class);
        this.i = sensorManager;
        // 11 is the rotation vector sensor type.
        this.j = sensorManager.getDefaultSensor(11);
    }

    /**
     * Kind 4 pairs the registry with a nested kind-3 instance over the same registry, held in j;
     * other kinds keep only the registry.
     */
    public l_2(d8.b_2 registry, int kind) {
        this.h = kind;
        switch (kind) {
            case 4:
                this.i = registry;
                this.j = new l_2(registry, 3);
                return;
            default:
                this.i = registry;
                return;
        }
    }

    /**
     * j is the flag that cancel tests before calling b on the job.
     */
    public l_2(b0_2 job) {
        this.h = 6;
        this.i = job;
        this.j = new m1.a_2(0);
    }

    public l_2(View view) {
        this.h = 0;
        this.i = view;
        b8.e_2 initializer = new b8.e_2(21, this);
        this.j = w8.d_2.s(LazyThreadSafetyMode.NONE, initializer);
    }

    public l_2(AdhanPlaybackService service) {
        this.h = 2;
        this.i = service.getApplicationContext();
    }

    /**
     * j starts as an empty count map, which f clears and refills on every call.
     */
    public l_2(f0.b0_2 selector) {
        this.h = 11;
        this.i = selector;
        r.z_2 empty = r.i0_2.a;
        this.j = new r.z_2();
    }

    /**
     * Kind 15 keeps the converted lower and upper bounds that toString prints.
     */
    public l_2(WindowInsetsAnimation.Bounds bounds) {
        this.h = 15;
        this.i = b1_2.g(bounds);
        this.j = b1_2.f(bounds);
    }

    /**
     * Kind 1 keeps the state in j for a, and i holds a v_2 built over that same state.
     */
    public l_2(w_2 state) {
        this.h = 1;
        this.j = state;
        this.i = new v_2(0, state);
    }

    public l_2(k6.d_2 source) {
        this.h = 21;
        this.j = source;
    }

    /**
     * The flag starts false and becomes true once the extension class is found missing, which
     * stops further loading attempts in p.
     */
    public l_2(j7.a_2 loader) {
        this.h = 23;
        this.i = loader;
        this.j = new AtomicBoolean(false);
    }

    public l_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }
}
