/*
 * Process-wide entry point. It builds the AppContainer, creates notification channels through the
 * container's helper, and starts SalahStartupAction on a new coroutine scope. Other components
 * reach shared objects through getContainer.
 */
package com.belnorio.prayer;

import android.app.Application;

import core.AppContainer;

import gb.d_2;
import gb.e_2;

import oa.k_2;

import startup.SalahStartupAction;

import za.j0_2;
import za.n1_2;
import za.z_2;

public final class SalahApplication extends Application {
    public AppContainer container;

    /**
     * Never returns null. Before onCreate has set the field, k_2.f is called with the name
     * "container" and the method then throws.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        k_2.f("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The container must exist before the next line, because getContainer throws while the
        // field is unset.
        this.container = new AppContainer(this);
        getContainer().notificationHelper.createNotificationChannels();
        n1_2 job = z_2.d();
        e_2 dispatcher = j0_2.a;
        // The scope is built from a fresh n1_2 job combined with d_2.j, so the startup work runs
        // apart from the main thread's call stack.
        z_2.s(z_2.b(w8.d_2.x(job, d_2.j)), null, new SalahStartupAction(this, null), 3);
    }
}
