/*
 * Sets up the app's one screen. The constructor registers an a_2 under the "androidx:appcompat"
 * key, calls h with a g_2, and prepares a lazily built PrayerViewModel. onCreate applies
 * system-bar styling through a version-specific implementation cached in n_2.c. It then installs
 * the composable content, either into an f1_2 already under android.R.id.content or into a new one
 * set as the content view. onResume asks the view model to launch a ScheduleContinuation on every
 * return to the foreground.
 */
package com.belnorio.prayer;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.o0_2;

import b8.a_2;

import c3.z_2;

import callbacks.FactoryProducer;

import core.OwnerProducer;

import d.c0_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.c_2;

import app.navigation.PrayerViewModel;
import app.navigation.ScheduleContinuation;

import k.g_2;
import k.h_2;

import oa.x_2;

import s2.f1_2;

import t0.l_2;

import ui.ContentFactory;

public final class MainActivity extends h_2 {
    public static final int INITIAL_STATE = 0;
    /**
     * Built only on the first getValue(), as in onResume. The ViewModelLazy takes OwnerProducer 0,
     * the FactoryProducer and OwnerProducer 1 to locate and create the PrayerViewModel.
     */
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ((l_2) k_3.j).x("androidx:appcompat", new a_2(this));
        h(new g_2(this));
        FactoryProducer factoryProducer = new FactoryProducer(10, this);
        this.viewModel = new ViewModelLazy(x_2.a(PrayerViewModel.class), new OwnerProducer(0, this), factoryProducer, new OwnerProducer(1, this));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z_2 resourceFlag = new z_2(13);
        c0_2 systemBarStyle = new c0_2(0, 0, resourceFlag);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        z_2 resourceFlag2 = new z_2(13);
        c0_2 light = new c0_2(lightScrim, darkScrim, resourceFlag2);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Each c0_2 style has its own z_2 instance. Both flags are read from the decor view's
        // resources and passed to Z along with the two styles.
        boolean booleanValue = ((Boolean) resourceFlag.a(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) resourceFlag2.a(resources2)).booleanValue();
        // The implementation is chosen once per process and cached in n_2.c, so later activities
        // skip the SDK checks. For example, SDK 33 fails the 35 test and passes the 30 test,
        // giving s_2. Anything below 26 gets o_2.
        android.support.v4.media.session.b_2 edgeToEdgeImpl = n_2.c;
        if (edgeToEdgeImpl == null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeToEdgeImpl = new d.t_2();
            } else if (i >= Build.VERSION_CODES.R) {
                edgeToEdgeImpl = new s_2();
            } else if (i >= Build.VERSION_CODES.Q) {
                edgeToEdgeImpl = new r_2();
            } else if (i >= Build.VERSION_CODES.P) {
                edgeToEdgeImpl = new q_2();
            } else if (i >= Build.VERSION_CODES.O) {
                edgeToEdgeImpl = new p_2();
            } else {
                edgeToEdgeImpl = new o_2();
            }
            n_2.c = edgeToEdgeImpl;
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.Z(systemBarStyle, light, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        // m is applied to the same window after Z has received both styles, the decor view and
        // both flags.
        edgeToEdgeImpl.m(window2);
        m1.e_2 composableLambdaImpl = new m1.e_2(-1707377083, new ContentFactory(14, this), true);
        ViewGroup.LayoutParams layoutParams = c_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        f1_2 composeView = null;
        f1_2 composeView2 = childAt instanceof f1_2 ? (f1_2) childAt : null;
        // If the first content child is already an f1_2, the content is swapped into it and the
        // method returns at once. That skips the owner tags and setContentView, which that view
        // already has.
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambdaImpl);
            return;
        } else {
            f1_2 composeView3 = new f1_2(this);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(composableLambdaImpl);
            composeView = composeView3;
        }
        // The owner tags are set only where absent, so owners already on the decor view are kept.
        // They are set before setContentView attaches the new f1_2.
        View decorView3 = getWindow().getDecorView();
        if (o0_2.d(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (o0_2.e(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a.a_2.w(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c_2.a);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first. Each return to the foreground starts another
        // ScheduleContinuation through the view model.
        PrayerViewModel.launch((PrayerViewModel) this.viewModel.getValue(), new ScheduleContinuation(1, null));
    }
}
