/*
 * Shows the location picker as a modal bottom sheet. On first composition it remembers a coroutine
 * scope and four snapshot states (query text, suggestion list, loading flag, error message), then
 * reuses them on every later pass. It builds a permission-result callback and a launcher, runs an
 * effect keyed on the query text, and hands all of these to LocationSearchContent as the sheet's
 * body. A restart callback lets the screen recompose by itself with the same arguments.
 */
package app.location;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.navigation.PrayerViewModel;

import app.state.ChangedFlags;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.RestartCallback;
import app.state.SnapshotState;

import kotlin.collections.CollectionsKt;

import com.belnorio.prayer.R;

import common.IndexedLambda;

import composition.ComposableBlock;
import composition.ComposableBlocks;

import contracts.RequestContract;

import kotlinx.coroutines.CoroutineScope;

import na.Function1;
import functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ResultCallback;

import material.BottomSheets;

import platform.PlatformLocals;

import resources.ResourceHelpers;

import results.ResultLauncher;

public abstract class LocationPickerKt {

    public static final ComposableBlock useCurrentLocationTitle = new ComposableBlock(692278603, new IndexedLambda(19), false);

    public static final ComposableBlock myLocationIcon = new ComposableBlock(966701647, new IndexedLambda(20), false);

    /**
     * Label and placeholder content for the query field; LocationSearchContent passes both to
     * outlinedField.
     */
    public static final ComposableBlock queryLabel = new ComposableBlock(-1186374251, new IndexedLambda(21), false);

    public static final ComposableBlock queryPlaceholder = new ComposableBlock(-637834029, new IndexedLambda(22), false);

    public static final void LocationPickerSheet(PrayerViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-494200925);
        int dirty = changed;
        // When the caller has not settled viewModel's bits (changed & 6 is zero), the composer
        // compares the instance itself: 4 if it differs from last time, 2 if not. onDismiss gets
        // 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2 | 16 = 18, so (dirty & 19) equals 18 and the
        // body may be skipped; any 4 or 32 bit forces it to run.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(PlatformLocals.context);
            // Remembered slots are read in a fixed order, and EMPTY marks the first composition,
            // when a fresh value is created and stored. Reordering these blocks would hand each
            // stored value to the wrong variable.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ChangedFlags.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ChangedFlags.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            SnapshotState query = (SnapshotState) queryValue;
            Object suggestionsValue = composer.rememberedValue();
            if (suggestionsValue == empty) {
                suggestionsValue = ChangedFlags.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(suggestionsValue);
            }
            SnapshotState suggestions = (SnapshotState) suggestionsValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ChangedFlags.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            SnapshotState loading = (SnapshotState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // A null error means no error line is shown under the query field.
                errorValue = ChangedFlags.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            SnapshotState error = (SnapshotState) errorValue;
            String deniedMessage = ResourceHelpers.stringResource(R.string.location_permission_denied, composer);
            RequestContract contract = new RequestContract(0);
            // Using | rather than || evaluates every check. The callback is rebuilt if the scope,
            // viewModel, onDismiss (bit 32 means changed) or the localized denial message differs;
            // otherwise the stored instance is reused.
            boolean changedCallback = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | ((dirty & 112) == 32) | composer.changed(deniedMessage);
            Object callbackValue = composer.rememberedValue();
            if (changedCallback || callbackValue == empty) {
                callbackValue = new ResultCallback(deniedMessage, coroutineScope, viewModel, loading, error, onDismiss, 1);
                composer.updateRememberedValue(callbackValue);
            }
            ResultLauncher launcher = android.support.v4.media.session.b_2.V(contract, (Function1) callbackValue, (c1.k0_2) composer);
            String queryText = (String) query.getValue();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            // Rebuilt only when viewModel changes; the query, suggestions and loading states it
            // captures are the same remembered objects on every pass.
            if (changedViewModel || effectValue == empty) {
                effectValue = new h0_2(viewModel, query, suggestions, loading, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            // Re-runs whenever the query text changes
            ChangedFlags.launchedEffect(composer, queryText, (Function2) effectValue);
            // (dirty >> 3) & 14 moves onDismiss's bits from 16/32 down to 2/4, the slot for the
            // sheet's first argument; for example, dirty 32 becomes 4.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableBlocks.remember(-556678395, new LocationSearchContent(context, coroutineScope, viewModel, onDismiss, launcher, loading, error, query, suggestions), composer),
                    composer, (dirty >> 3) & 14);
        }
        // When a scope comes back, its block replays this call with the original changed value,
        // not with dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(changed, 6, viewModel, onDismiss);
        }
    }
}
