/*
 * Builds the prayer app's screens and offers a helper that sends the user to the system's
 * exact-alarm grant page. Each composable follows one pattern: it opens a restart group, folds
 * whether each argument changed into a bitmask, either emits its UI or skips to the group end, and
 * finally registers a restart block holding its own arguments so the runtime can rerun just that
 * function. Values that must outlive a recomposition live in remember slots, created only when a
 * slot still holds the empty marker or a key changed. PrayerApp turns the view model's state
 * flow into composable state and themes everything beneath it. PermissionsScreen shows a dialog
 * whose exact-alarm status is read again on every recomposition, which a counter kept with the
 * lifecycle owner can trigger.
 */
package app.navigation;

import app.focus.ResultCallback;
import app.focus.PermissionResultLambda;
import app.focus.TaskLambda;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.controls.PermissionRowRestart;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import app.layout.FillModifier;
import app.layout.RowPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;
import layout.Padding;
import app.layout.RestartLambda;
import app.layout.WeightModifier;

import app.lifecycle.LifecycleLocals;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.requirements.Preconditions;
import app.resources.Resources;
import app.runtime.ComposableLambdas;
import app.runtime.CompositionLocalMap;
import app.saveable.SaveableKt;

import app.state.ChangedFlags;
import app.state.ComposerKt;
import app.state.EmptyMarker;
import app.state.LifecycleCollectEffect;
import app.state.MutableState;
import app.state.Composer;
import app.state.MutableIntState;
import app.state.ProduceStateLambda;
import app.state.LaunchedEffectImpl;
import app.state.ValueFactory;
import app.state.RestartScope;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlow;

import app.text.TextAlign;
import app.theme.ThemeKt;
import app.ui.Alignment;
import ui.ModifierMaterializer;
import app.ui.Modifier;
import app.ui.Modifiers;

import android.support.v4.media.session.b_2;

import com.belnorio.prayer.R;

import java.util.Arrays;
import java.util.Map;

import app.platform.AndroidCompositionLocals;

import app.material.DialogKt;
import app.material.TypographyLocals;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.TextKt;
import app.material.ScaffoldKt;
import app.material.Typography;

public abstract class PrayerScreensKt {
    /** The permissions dialog's buttons: Allow permissions and Not now. */
    public static final m1.e_2 grantButtonContent = new m1.e_2(-1309187389, new app.focus.ScreenLambda(2), false);
    public static final m1.e_2 doneButtonContent = new m1.e_2(1425741404, new app.focus.ScreenLambda(3), false);

    /**
     * Opens the exact-alarm settings page for this package only on API 31 or later when the grant
     * is missing; older devices and devices that already have the grant go straight to the
     * callback.
     */
    public static void requestExactAlarmPermission(AlarmManager alarmManager, Function0 function0, Context context, Map map) {
        // On Android 12+ exact alarms need a separate user grant in the system settings
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            // Any throwable from starting the settings activity is caught, so the callback below
            // still runs.
            try {
                context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
            } catch (Throwable unused) {
            }
        }
        // Runs at once in every case; it does not wait for the user to come back from the settings
        // page.
        function0.invoke();
    }

    public static final void PrayerScreen(SalahUiState uiState, PrayerViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(388123557);
        // Each argument sets 4 when changed or 2 when unchanged, uiState in the low bits and
        // viewModel shifted to 32 or 16, on top of the caller's own bits.
        int it = $changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // With both arguments unchanged the mask is 2 | 16 = 18, and 18 & 0x13 is 18, so the body
        // may be skipped; a changed uiState puts 4 in place of 2, the test fails to equal 18, and
        // the body runs.
        if (composer.shouldExecute(it & 1, (it & 0x13) != 18)) {
            // No input keys, so the saved value survives recreation and is never reset by an
            // argument change.
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            // The empty marker means the slot was never filled, which is the first composition;
            // the factory is stored so later passes reuse the same one.
            if (initial == ComposerKt.empty) {
                initial = new ValueFactory(23);
                composer.updateRememberedValue(initial);
            }
            // This one saved state object goes to both slot lambdas below, so they share a single
            // value.
            MutableState selectedTab = (MutableState) SaveableKt.rememberSaveable(inputs, (Function0) initial, composer, 48);
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            long background = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).background;
            // Fills the whole screen with the theme's background colour; one slot lambda gets only
            // the saved state, while the content lambda also gets uiState and viewModel.
            ScaffoldKt.scaffold(fillMaxSize, null, ComposableLambdas.composableLambda(1453687978, new OffsetLambda(selectedTab, 0), composer), null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(695063028, new PrayerContentLambda(uiState, viewModel, selectedTab), composer), composer, 805306758);
        } else {
            // Nothing relevant changed and skipping is allowed, so the UI emitted before stays in
            // place.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the caller's original $changed rather than the merged mask, so a restart works
            // out the change bits afresh.
            endRestartGroup.block = new PrayerScreenRestart(uiState, viewModel, $changed);
        }
    }

    /**
     * Shows one permission as a full-width row: the name on the left taking the spare width, and a
     * status word on the right coloured primary when granted is true and error when it is false.
     */
    public static final void PermissionRow(String label, boolean granted, Composer composer, int changed) {
        composer.startRestartGroup(1484258831);
        // Same bit scheme as PrayerScreen: label sets 4 or 2 and granted sets 32 or 16.
        int it = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(granted) ? 32 : 16);
        if (composer.shouldExecute(it & 1, (it & 0x13) != 18)) {
            FillModifier q_2Var = SizeKt.fillMaxWidth;
            // Children start at the left edge and are centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are gathered first because they are
            // written onto the row node right after it is started.
            int changeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap i2 = composer.currentCompositionLocalMap();
            Modifier r5 = ModifierMaterializer.materialize(composer, q_2Var);
            NodeFactory fVar = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new row node is built from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            // These writes must follow createNode or useNode so they land on the current row node.
            ChangedFlags.update(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ChangedFlags.update(composer, i2, UiNodeSetters.setCompositionLocalMap);
            ChangedFlags.update(composer, changeKey, UiNodeSetters.setCompositeKeyHash);
            ChangedFlags.updateAssertion(composer, UiNodeSetters.setNodeAssertion);
            ChangedFlags.update(composer, r5, UiNodeSetters.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take whatever width the status text leaves; it &
            // 0xe forwards the change bits of label to the text call.
            TextKt.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, it & 0xe, 0, 131068);
            String status = Resources.stringResource(granted ? R.string.permission_allowed : R.string.permission_required, composer);
            // Start padding of 12 separates the status from the label, and widthIn sets 112 as its
            // minimum width so the status column lines up across rows.
            Modifier statusModifier = SizeKt.widthIn(Padding.padding(Modifiers.empty, 12, 0.0f, 0.0f, 0.0f, 14), 112, 0.0f, 2);
            long statusColor;
            if (granted) {
                // Each branch opens a replace group with its own key so the two colour reads keep
                // separate slots; end(false) below closes whichever group was opened.
                composer.startReplaceGroup(1173166546);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1173167792);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error;
            }
            composer.end(false);
            TextKt.text(status, statusModifier, statusColor, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 2, 0, null, composer, 48, 24576, 244728);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PermissionRowRestart(label, granted, changed, 1);
        }
    }

    /**
     * Shows a dialog listing what the app needs and lets the user request it; onDismiss closes the
     * dialog and is also handed to the result callback and to the content.
     */
    public static final void PermissionsScreen(na.a_2 onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(844940583);
        // One parameter, so a single pair of bits matters: unchanged gives 2, (it & 3) equals 2,
        // and the body may be skipped.
        int it = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (o1 == empty) {
                // The counter starts at 0 on first composition and lives across recompositions.
                o1 = new MutableIntState(0);
                composer.updateRememberedValue(o1);
            }
            MutableIntState resumeCount = (MutableIntState) o1;
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object o2 = composer.rememberedValue();
            // A new callback is built whenever the lifecycle owner instance changes, so the effect
            // always holds the current owner.
            if (ownerChanged || o2 == empty) {
                o2 = new ResultCallback(18, lifecycleOwner, resumeCount);
                composer.updateRememberedValue(o2);
            }
            // Keyed on the lifecycle owner: when the owner changes, the old effect is disposed and
            // the new callback runs.
            ChangedFlags.disposableEffect(lifecycleOwner, (Function1) o2, composer);
            AlarmManager systemService = context.getSystemService(AlarmManager.class);
            // Reading the state makes this screen recompose when it changes
            resumeCount.getIntValue();
            int sdk = Build.VERSION.SDK_INT;
            // Below API 31 exact alarms need no grant, so only newer devices ask the alarm
            // manager; the answer is recomputed on each recomposition.
            boolean exactAlarmsAllowed = sdk < Build.VERSION_CODES.S || systemService.canScheduleExactAlarms();
            ca.c_2 permissions = b_2.z();
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
            permissions.add("android.permission.ACCESS_COARSE_LOCATION");
            // The notification permission exists only from API 33, so older devices ask for the
            // two location permissions alone.
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            // The launcher's content takes a plain String array.
            String[] ss = (String[]) b_2.q(permissions).toArray(new String[0]);
            h.a_2 contract = new h.a_2(0);
            boolean z2 = composer.changedInstance(systemService) | composer.changedInstance(context);
            int i3 = it & 0xe;
            // i3 equal to 4 means onDismiss changed; that, or a new alarm manager or context,
            // forces a fresh result callback.
            boolean z3 = z2 | (i3 == 4);
            Object o3 = composer.rememberedValue();
            if (z3 || o3 == empty) {
                o3 = new PermissionResultLambda(systemService, onDismiss, context, 10);
                composer.updateRememberedValue(o3);
            }
            // Registers the multi-permission contract with the result callback; the content lambda
            // gets this launcher together with the array ss.
            e.e_2 launcher = b_2.V(contract, (na.l_2) o3, (c1.k0_2) composer);
            // The dialog closes through onDismiss, and the content receives exactAlarmsAllowed as
            // computed in this pass.
            DialogKt.dialog(onDismiss, null, null, ComposableLambdas.composableLambda(2033463341, new PermissionLambda(context, exactAlarmsAllowed, launcher, ss, onDismiss), composer), composer, i3 | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogButtonContent(onDismiss, $changed);
        }
    }

    /**
     * Subscribes to the view model's state while the lifecycle is at least STARTED, reruns a task
     * whenever the language setting changes, and wraps the content in a theme that follows the
     * dark-theme setting.
     */
    public static final void PrayerApp(PrayerViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1126770092);
        int it = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        int index = 0;
        if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
            // These four keys restart the collecting effect when any of them changes.
            Object[] keys = new Object[4];
            ReadonlyStateFlow uiStateFlow = viewModel.uiState;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            StateFlow stateFlow$iv = uiStateFlow.flow;
            keys[0] = uiStateFlow;
            // The flow's current value becomes the initial state, and only on the first
            // composition.
            Object value = stateFlow$iv.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            keys[2] = minActiveState;
            EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
            keys[3] = emptyCoroutineContext;
            boolean z = composer.changedInstance(lifecycle) | composer.changed(3) | composer.changedInstance(emptyCoroutineContext) | composer.changedInstance(uiStateFlow);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The collect effect is rebuilt when the lifecycle, the coroutine context or the flow
            // instance changes.
            if (z || o1 == empty) {
                o1 = new LifecycleCollectEffect(lifecycle, minActiveState, emptyCoroutineContext, uiStateFlow, null, 5);
                composer.updateRememberedValue(o1);
            }
            Function2 producer = (Function2) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Created once; after that only the producer writes new values into it.
                o2 = ChangedFlags.mutableStateOf(value);
                composer.updateRememberedValue(o2);
            }
            MutableState state = (MutableState) o2;
            Object[] keys1 = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.changedInstance(producer);
            Object o3 = composer.rememberedValue();
            // Binds the collect effect to the state it fills, and is rebuilt whenever the collect
            // effect is.
            if (producerChanged || o3 == empty) {
                o3 = new ProduceStateLambda(producer, state, null, 2);
                composer.updateRememberedValue(o3);
            }
            Function2 block = (Function2) o3;
            CoroutineContext parentContext = composer.applyCoroutineContext;
            Object[] keys2 = Arrays.copyOf(keys1, keys1.length);
            int length = keys2.length;
            boolean anyChanged = false;
            // Every key is compared with its previous value; a single change is enough to replace
            // the effect.
            for (; index < length; index++) {
                anyChanged |= composer.changed(keys2[index]);
            }
            Object o4 = composer.rememberedValue();
            if (anyChanged || o4 == empty) {
                // The new effect carries the composer's coroutine context and the producer block.
                composer.updateRememberedValue(new LaunchedEffectImpl(parentContext, block));
            }
            Context context2 = (Context) composer.consume(AndroidCompositionLocals.localContext);
            // Read from the collected state rather than from the view model, so it follows the
            // flow.
            String language = ((SalahUiState) state.getValue()).settings.language;
            boolean stateChanged = composer.changed(state);
            Object o5 = composer.rememberedValue();
            if (stateChanged || o5 == empty) {
                o5 = new TaskLambda(state, null, 1);
                composer.updateRememberedValue(o5);
            }
            // Keyed on language, so the task restarts whenever the language string changes.
            ChangedFlags.launchedEffect(composer, language, (Function2) o5);
            // The theme follows the darkTheme setting; the content lambda receives the state and
            // the view model.
            ThemeKt.appTheme(((SalahUiState) state.getValue()).settings.theme, ComposableLambdas.composableLambda(878450342, new c1.m0_2(8, state, viewModel), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda($changed, 20, viewModel);
        }
    }
}
