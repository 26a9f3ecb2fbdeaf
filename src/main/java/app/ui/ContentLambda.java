/*
 * Supplies five composable bodies, one per branch, and each reads the one captured object:
 * rendering content for a packed long value, painting a drawable, running a captured composable,
 * drawing text from a captured string, or building an animated scale-and-alpha modifier. The first
 * four take an item, a Composer and change flags, then either run their body or skip to the end of
 * the group and return Unit. The last body returns the modifier it builds. All of them rely on the
 * Composer being called in a fixed, balanced order.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.animation.Alignment;
import app.animation.AnimatedFloat;
import app.animation.AnimationSpec;
import app.animation.TransitionDefaults;
import app.animation.TransitionState;
import app.runtime.ComposableLambdas;
import app.content.ContentState;
import kotlin.Unit;
import app.focus.FocusModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.GraphicsLayerKt;
import app.graphics.LongBox;
import app.material.AnimationSpecs;
import app.material.StringLambda;
import app.material.TextKt;
import app.material.TextStyle;
import app.motion.AnimationSpeed;
import app.state.Composer;
import app.state.MutableState;

public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 3 have their own cases; any other value falls through to the modifier body in
     * default.
     */
    public final int branch;
    /**
     * Cast according to branch: ContentState for 0, Drawable for 1, Function2 for 2, String for 3,
     * TransitionState otherwise. A mismatched type throws ClassCastException inside invoke.
     */
    public final Object captured;

    public ContentLambda(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0:
                {
                    long value = ((LongBox) p1).value;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Record whether the value changed when that is not yet known
                    if ((changed & 6) == 0) {
                        // Bit 4 records changed and bit 2 records unchanged. For example, incoming
                        // flags 0 with an equal value leave changed at 2.
                        changed |= composer.changed(value) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 read exactly 18.
                    // That means unchanged with bit 16 set and bit 1 clear: changed 18 masks to 18
                    // and gives false, while changed 20 masks to 16 and gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting by three moves the value's flag bits 2, 4 and 8 up to 16, 32
                        // and 64, the only bits 0x70 keeps. For example, changed 4 becomes 32.
                        Content.render(((ContentState) this.captured).content, value, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long value = ((LongBox) p1).value;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The long value is never compared here, so only bits 1 and 16 decide. The
                    // second argument is false only when bit 16 is set and bit 1 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.captured;
                        DrawableRenderer.INSTANCE.paint(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FocusModifier focusModifier = (FocusModifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The focus modifier is cast but never used; the body just runs the captured
                    // Function2 with flags 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ((Function2) this.captured).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextStyle style = (TextStyle) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 6) == 0) {
                        // Bit 8 picks changedInstance over changed when comparing the style. The
                        // result again sets bit 4 or bit 2.
                        changed |= ((changed & 8) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The captured string is wrapped in a StringLambda and passed as the
                        // composable text content. Only the style's flag bits 2, 4 and 8 (mask
                        // 0xe) are forwarded, ORed with fixed high bits.
                        TextKt.drawText(style, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(-999924215, new StringLambda(4, (String) this.captured), composer), composer, changed & 0xe | 0x30000000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // This group is closed just before the return. Every startGroup in this body
                    // has a matching endGroup, and dropping one leaves the composer unbalanced.
                    composer.startGroup(-1498516085);
                    // Scale animates with the fast spatial spec and alpha with the fast effects
                    // spec.
                    AnimationSpec spatialSpec = AnimationSpecs.spec(AnimationSpeed.FastSpatial, composer);
                    AnimationSpec effectsSpec = AnimationSpecs.spec(AnimationSpeed.FastEffects, composer);
                    TransitionState transitionState = (TransitionState) this.captured;
                    Alignment alignment = TransitionDefaults.DefaultAlignment;
                    Object target = transitionState.targetState();
                    MutableState visibleState = transitionState.visibleState;
                    // The target state is cast straight to Boolean, so a non-Boolean target
                    // throws.
                    boolean targetVisible = (Boolean) target;
                    composer.startGroup(-1553362193);
                    // A hidden target scales to 0.8 and a shown one to 1.0, so appearing content
                    // grows from 80% to full size.
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float targetScaleBox = targetScale;
                    // The current visible state supplies the second value given to animateFloat,
                    // next to the target value.
                    boolean visible = (Boolean) visibleState.getValue();
                    composer.startGroup(-1553362193);
                    float visibleScale = visible ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float visibleScaleBox = visibleScale;
                    transitionState.update();
                    composer.startGroup(386845748);
                    composer.endGroup(false);
                    AnimatedFloat scale = TransitionDefaults.animateFloat(transitionState, targetScaleBox, visibleScaleBox, spatialSpec, alignment, composer, 196608);
                    boolean targetShown = (Boolean) transitionState.targetState();
                    composer.startGroup(2073045083);
                    // Alpha runs from 0 to 1, so hidden content is fully transparent.
                    float targetAlpha = targetShown ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float targetAlphaBox = targetAlpha;
                    boolean shown = (Boolean) visibleState.getValue();
                    composer.startGroup(2073045083);
                    float visibleAlpha = !shown ? 0.0F : 1.0F;
                    composer.endGroup(false);
                    Float visibleAlphaBox = visibleAlpha;
                    transitionState.update();
                    composer.startGroup(-281714272);
                    composer.endGroup(false);
                    AnimatedFloat alpha = TransitionDefaults.animateFloat(transitionState, targetAlphaBox, visibleAlphaBox, effectsSpec, alignment, composer, 196608);
                    // The single scale value is passed for both axes, so content resizes
                    // uniformly; a scale of 0.9 gives 0.9 by 0.9 at the current alpha.
                    Modifier result = GraphicsLayerKt.graphicsLayer(modifier, ((Number) scale.state.getValue()).floatValue(),
                            ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
