/*
 * Renders the body of the location sheet as a composable lambda. It emits one padded column. The
 * column holds a title, an explanatory text, a clickable card that starts the current-location
 * flow, a query text field, an optional error line, one clickable row per suggested place and a
 * note for an empty result. It has no state of its own. It reads the query, suggestions, loading
 * and error snapshot states created by LocationPickerSheet, so changes made there recompose
 * this content. Click handlers are remembered and rebuilt only when the values they capture
 * change.
 */
package app.location;

import android.content.Context;

import app.focus.DispatchTask;

import app.navigation.PrayerViewModel;
import app.navigation.NavBarLambda;

import app.state.ChangedFlags;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.LocalKey;
import app.state.SnapshotState;

import app.ui.StateSetter;

import com.belnorio.prayer.R;

import composition.ComposableBlock;
import composition.ComposableBlocks;
import composition.LocalsMap;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import na.Function1;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import gestures.Clickables;

import icons.IconVectors;

import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.Fills;
import layout.ColumnKt;
import layout.Padding;
import layout.RowLayouts;
import layout.RowPolicy;

import material.Cards;
import material.ColorLocals;
import material.ColorPalette;
import material.Icons;
import material.TextFields;
import app.material.TextKt;
import material.TypeLocals;
import material.TypeStyles;

import app.model.GeoPlace;

import node.NodeConstructor;
import node.NodeSetters;

import resources.ResourceHelpers;

import results.ResultLauncher;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

public final class LocationSearchContent implements Function3 {

    /**
     * Passed to the permission requester, which checks the grant against it.
     */
    public final Context context;

    public final CoroutineScope scope;

    public final PrayerViewModel viewModel;

    public final Function0 onDismiss;

    /**
     * Handed to the requester, which launches the permission request through it when coarse
     * location is not yet granted.
     */
    public final ResultLauncher launcher;

    /**
     * Read by the card content and by the empty-result test at the bottom; the requester receives
     * it as well.
     */
    public final SnapshotState loading;

    /**
     * Holds a String or null; a non-null value is shown in the error color under the query field.
     */
    public final SnapshotState error;

    public final SnapshotState query;

    /**
     * Holds a List of GeoPlace; each entry becomes one clickable row.
     */
    public final SnapshotState suggestions;

    public LocationSearchContent(Context context, CoroutineScope scope, PrayerViewModel viewModel, Function0 onDismiss, ResultLauncher launcher, SnapshotState loading, SnapshotState error, SnapshotState query, SnapshotState suggestions) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.suggestions = suggestions;
    }

    /**
     * The receiver is never read. changedArg carries the change bits, and the lambda always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // A flags value of 16 makes the second argument false, which lets skipToGroupEnd keep the
        // previous output instead of emitting again.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillWidth = Fills.fillWidth;
            float sidePadding = 20;
            ModifierChain columnModifier = Padding.paddingSides(fillWidth, sidePadding, 0.0F, sidePadding, 28, 2);
            // The gap of 12 spaces every child of the column and is reused as the start inset of
            // each suggestion's text.
            float gap = 12;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.spacedBy(gap), Alignments.columnItemAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts.
            // They are pushed onto it after it is created or reused. The matching
            // composer.end(true) at the bottom closes this node, so everything emitted in between
            // becomes a child of the column.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Column node holding the whole sheet content
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ChangedFlags.update(composer, locals, NodeSetters.setLocals);
            ChangedFlags.update(composer, keyHash, NodeSetters.setKeyHash);
            ChangedFlags.initNode(composer, NodeSetters.initNode);
            ChangedFlags.update(composer, materialized, NodeSetters.setModifier);
            TextKt.text(ResourceHelpers.stringResource(R.string.location_picker_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(TypeLocals.typography)).headingStyle, composer, 0, 0, 131070);
            String body = ResourceHelpers.stringResource(R.string.manual_location_body, composer);
            LocalKey colorsKey = ColorLocals.colors;
            TextKt.text(body, null, ((ColorPalette) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Context context = this.context;
            boolean changedContext = composer.changedInstance(context);
            CoroutineScope scope = this.scope;
            // Using | rather than || evaluates every changed call on each pass. A change in
            // context, scope, viewModel, onDismiss or launcher gives the card a new requester.
            boolean changedScope = changedContext | composer.changedInstance(scope);
            PrayerViewModel viewModel = this.viewModel;
            boolean changedViewModel = changedScope | composer.changedInstance(viewModel);
            Function0 onDismiss = this.onDismiss;
            boolean changedDismiss = changedViewModel | composer.changed(onDismiss);
            ResultLauncher launcher = this.launcher;
            boolean changedLauncher = changedDismiss | composer.changedInstance(launcher);
            Object requestValue = composer.rememberedValue();
            SnapshotState loading = this.loading;
            SnapshotState error = this.error;
            EmptyMarker empty = Composers.EMPTY;
            if (changedLauncher || requestValue == empty) {
                requestValue = new LocationPermissionRequester(context, launcher, scope, viewModel, loading, error, onDismiss);
                composer.updateRememberedValue(requestValue);
            }
            // The full-width card calls the requester when tapped. Its content comes from a
            // StateContent built on the loading state.
            ModifierChain currentLocationModifier = Clickables.clickable(fillWidth, false, null, (Function0) requestValue, 15);
            ComposableBlock currentLocationContent = ComposableBlocks.remember(-1867468051, new NavBarLambda(loading, 1), composer);
            Cards.card(currentLocationModifier, null, null, null, null, currentLocationContent, composer, 196608, 30);
            SnapshotState query = this.query;
            String queryText = (String) query.getValue();
            Object setterValue = composer.rememberedValue();
            // Created once with no keys and then kept, because the query state object itself never
            // changes for this screen. The field's edits go through it.
            if (setterValue == empty) {
                setterValue = new StateSetter(query, 4);
                composer.updateRememberedValue(setterValue);
            }
            Function1 onQueryChange = (Function1) setterValue;
            TextFields.outlinedField(queryText, onQueryChange, fillWidth, false, null, LocationPickerKt.queryLabel, LocationPickerKt.queryPlaceholder, null, null, null, true, 0, 0, null, null, composer, 102236592);
            String errorText = (String) error.getValue();
            // Both branches open a replace group, with keys that differ by one. Showing or hiding
            // the error therefore swaps one group for the other instead of shifting the slots of
            // what follows.
            if (errorText == null) {
                composer.startReplaceGroup(-1346454611);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1346454610);
                TextKt.text(errorText, null, ((ColorPalette) composer.consume(colorsKey)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.end(false);
            }
            // Wraps the loop so that a changing number of rows stays inside one group and does not
            // disturb the slots of the note after it.
            composer.startReplaceGroup(-320525465);
            SnapshotState suggestions = this.suggestions;
            // One clickable row per suggested place
            for (GeoPlace place : (List<GeoPlace>) suggestions.getValue()) {
                FillElement rowWidth = Fills.fillWidth;
                // Rows carry no key of their own, so each row compares against whatever occupied
                // its position last time. If the list is reordered, the rows whose place differs
                // rebuild their click action.
                boolean changedPlace = composer.changedInstance(viewModel) | composer.changed(place) | composer.changed(onDismiss);
                Object clickValue = composer.rememberedValue();
                if (changedPlace || clickValue == empty) {
                    clickValue = new DispatchTask(viewModel, place, onDismiss, 7);
                    composer.updateRememberedValue(clickValue);
                }
                ModifierChain rowModifier = Padding.paddingAxes(Clickables.clickable(rowWidth, false, null, (na.a_2) clickValue, 15), 0.0F, 10, 1);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.rowItemAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                // Each row is its own node, built with the same create-or-reuse and setter
                // sequence as the column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ChangedFlags.update(composer, rowLocals, NodeSetters.setLocals);
                ChangedFlags.update(composer, rowKeyHash, NodeSetters.setKeyHash);
                ChangedFlags.initNode(composer, NodeSetters.initNode);
                ChangedFlags.update(composer, rowMaterialized, NodeSetters.setModifier);
                Icons.icon(IconVectors.suggestionIcon(), null, null, ((ColorPalette) composer.consume(ColorLocals.colors)).accentColor, composer, 48, 4);
                TextKt.text(place.name, Padding.paddingSides(EmptyModifier.INSTANCE, gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        null, composer, 48, 24960, 241660);
                // Closes the row node, so the next row starts as a sibling.
                composer.end(true);
            }
            composer.end(false);
            // The note appears only when loading is false, the query has at least 2 characters and
            // the list is empty. For example, query "ab" with no results shows it, while query "a"
            // shows nothing, because it fails the length check.
            if (!(Boolean) loading.getValue() && ((String) query.getValue()).length() >= 2
                    && ((List) suggestions.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1345650098);
                TextKt.text(ResourceHelpers.stringResource(R.string.no_suggestions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeStyles) composer.consume(TypeLocals.typography)).noteStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1345533817);
                composer.end(false);
            }
            // Closes the column node opened before the title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
