/*
 * Handles a tap on the current-location card. If coarse location is already granted, it runs a
 * coroutine in the screen's scope, built from the view model, the loading and error states and
 * onDismiss. Otherwise it asks the launcher for fine and coarse location, and the result goes to
 * the callback the launcher was created with.
 */
package app.location;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.f0_2;

import app.navigation.PrayerViewModel;

import app.state.SnapshotState;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import resources.ResourceHelpers;

import results.ResultLauncher;

public final class LocationPermissionRequester implements Function0 {

    public final Context context;

    public final ResultLauncher launcher;

    public final CoroutineScope scope;

    public final PrayerViewModel viewModel;

    public final SnapshotState loading;

    public final SnapshotState error;

    public final Function0 onDismiss;

    public LocationPermissionRequester(Context context, ResultLauncher launcher, CoroutineScope scope, PrayerViewModel viewModel, SnapshotState loading, SnapshotState error, Function0 onDismiss) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Already granted: resolve the location right away, otherwise ask for the permissions
        if (ResourceHelpers.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            f0_2 locateTask = new f0_2(this.viewModel, this.loading, this.error, this.onDismiss, null, 14);
            // Runs in the remembered scope of the screen rather than on the calling thread.
            BuildersKt.launch(this.scope, null, locateTask, 3);
        } else {
            // Both permissions are requested together. The check above tests only coarse, so a
            // coarse grant alone is enough to take the direct path on the next tap.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.launcher.launch(permissions);
        }
        return Unit.INSTANCE;
    }
}
