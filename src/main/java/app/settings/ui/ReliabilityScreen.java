/*
 * Shows a card naming the device manufacturer with the oem_reliability title and body strings,
 * plus a button whose click runs OpenSettingsAction. Variant 0 draws a tinted card through
 * z0.p_2.d whose content is a variant 1 copy of this class. Variant 1 lays out a row holding a
 * cached icon and a weighted column of text and button. The row and column are each opened by the
 * same a0, k or k0, and setter sequence, then closed by p(true) in reverse order. The context
 * field passes from variant 0 to variant 1 and is finally captured by the click handler.
 */
package app.settings.ui;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import app.common.OpenSettingsAction;
import app.theme.AppColors;

import c0.d1_2;
import c0.f1_2;
import c0.s0_2;

import c1.k0_2;

import com.belnorio.prayer.R;

import f2.i0_2;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

import z0.o0_2;
import z0.o6_2;

import z1.n0_2;

/**
 * Both fields are final and set only in the constructor, so variant 0 can pass its context
 * unchanged into a variant 1 instance.
 */
public final class ReliabilityScreen implements Function3 {
    /**
     * 0 selects the card, and any other value selects the row inside it.
     */
    public final int variant;
    /**
     * This is passed from variant 0 to variant 1 and then into OpenSettingsAction, and
     * composer.h(context) decides whether that handler is rebuilt.
     */
    public final Context context;

    public ReliabilityScreen(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Context context = this.context;
        switch(this.variant) {
            case 0: {
                // Tinted card that hosts the reliability notice
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                // This uses the same test as the settings screen: the second argument is false
                // only when changed & 0x11 equals 16.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The card color comes from z1.t_2.b(0.52f, AppColors.accent) passed through
                    // z0.p_2.m, and the content is a variant 1 instance holding the same context.
                    z0.p_2.d(null, null, z0.p_2.m(z1.t_2.b(0.52f, AppColors.accent), composer, 6), null, null, m1.f_2.e(-800212042, new ReliabilityScreen(context, 1), composer), composer, 196608, 27);
                }
                else {
                    // When composer.O returns false, the card is not drawn.
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Row with an icon, the manufacturer notice and a button
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1.n_2 modifier = s1.n_2.a;
                    // The row modifier adds 16 through c0.b_2.p to the base s1.n_2.a. The column
                    // later starts again from the base, not from this modifier.
                    s1.q_2 rowModifier = c0.b_2.p(modifier, 16);

                    s1.h_2 alignment = s1.b_2.q;
                    // The row policy combines c0.h_2.a with the alignment s1.b_2.q.
                    f1_2 rowPolicy = d1_2.a(c0.h_2.a, alignment, composer, 48);

                    // The key hash, locals and materialized modifier are all taken before a0(),
                    // and are written into the node by the setters below.
                    int rowKeyHash = Long.hashCode(composer.T);
                    m1.j_2 rowLocals = composer.l();
                    s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.a0();
                    // When composer.S is true a node is created from nodeFactory; otherwise k0()
                    // is called. Either way the same setters follow.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }

                    r2.e_2 policySetter = r2.g_2.f;
                    // The setters run in a fixed order: policy, locals, key hash, hash applier,
                    // then modifier. They are kept in variables so the column can reuse the same
                    // objects in the same order.
                    c1.s_2.z(composer, rowPolicy, policySetter);
                    r2.e_2 localsSetter = r2.g_2.e;
                    c1.s_2.z(composer, rowLocals, localsSetter);
                    Integer keyHash = rowKeyHash;
                    r2.e_2 hashSetter = r2.g_2.g;
                    c1.s_2.z(composer, keyHash, hashSetter);
                    r2.d_2 hashApplier = r2.g_2.h;
                    c1.s_2.v(composer, hashApplier);
                    r2.e_2 modifierSetter = r2.g_2.d;
                    c1.s_2.z(composer, rowMaterialized, modifierSetter);
                    // Build the settings suggest icon once and cache it
                    f2.f_2 icon = l1.c_2.i;
                    // This follows the same build-once rule: l1.c_2.i is filled on the first call
                    // and shared by every instance afterwards.
                    if(icon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.SettingsSuggest", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        n0_2 solidColor = new n0_2(z1.t_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.n(10f, 13f);
                        pathBuilder.h(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        pathBuilder.p(-0.45f, 1f, -1f, 1f);
                        pathBuilder.p(-1f, -0.45f, -1f, -1f);
                        pathBuilder.o(9.45f, 13f, 10f, 13f);
                        pathBuilder.n(10f, 11f);
                        pathBuilder.h(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                        pathBuilder.p(1.34f, 3f, 3f, 3f);
                        pathBuilder.p(3f, -1.34f, 3f, -3f);
                        pathBuilder.o(11.66f, 11f, 10f, 11f);
                        pathBuilder.l(10f, 11f);
                        pathBuilder.f();
                        pathBuilder.n(18.5f, 9f);
                        pathBuilder.m(1.09f, -2.41f);
                        pathBuilder.l(22f, 5.5f);
                        pathBuilder.m(-2.41f, -1.09f);
                        pathBuilder.l(18.5f, 2f);
                        pathBuilder.m(-1.09f, 2.41f);
                        pathBuilder.l(15f, 5.5f);
                        pathBuilder.m(2.41f, 1.09f);
                        pathBuilder.l(18.5f, 9f);
                        pathBuilder.f();
                        pathBuilder.n(21.28f, 12.72f);
                        pathBuilder.l(20.5f, 11f);
                        pathBuilder.m(-0.78f, 1.72f);
                        pathBuilder.l(18f, 13.5f);
                        pathBuilder.m(1.72f, 0.78f);
                        pathBuilder.l(20.5f, 16f);
                        pathBuilder.m(0.78f, -1.72f);
                        pathBuilder.l(23f, 13.5f);
                        pathBuilder.l(21.28f, 12.72f);
                        pathBuilder.f();
                        pathBuilder.n(16.25f, 14f);
                        pathBuilder.h(0f, -0.12f, 0f, -0.25f, -0.01f, -0.37f);
                        pathBuilder.m(1.94f, -1.47f);
                        pathBuilder.m(-2.5f, -4.33f);
                        pathBuilder.m(-2.24f, 0.94f);
                        pathBuilder.h(-0.2f, -0.13f, -0.42f, -0.26f, -0.64f, -0.37f);
                        pathBuilder.l(12.5f, 6f);
                        pathBuilder.k(-5f);
                        pathBuilder.l(7.2f, 8.41f);
                        pathBuilder.g(6.98f, 8.52f, 6.77f, 8.65f, 6.56f, 8.78f);
                        pathBuilder.l(4.32f, 7.83f);
                        pathBuilder.m(-2.5f, 4.33f);
                        pathBuilder.m(1.94f, 1.47f);
                        pathBuilder.g(3.75f, 13.75f, 3.75f, 13.88f, 3.75f, 14f);
                        pathBuilder.p(0f, 0.25f, 0.01f, 0.37f);
                        pathBuilder.m(-1.94f, 1.47f);
                        pathBuilder.m(2.5f, 4.33f);
                        pathBuilder.m(2.24f, -0.94f);
                        pathBuilder.h(0.2f, 0.13f, 0.42f, 0.26f, 0.64f, 0.37f);
                        pathBuilder.l(7.5f, 22f);
                        pathBuilder.k(5f);
                        pathBuilder.m(0.3f, -2.41f);
                        pathBuilder.h(0.22f, -0.11f, 0.43f, -0.23f, 0.64f, -0.37f);
                        pathBuilder.m(2.24f, 0.94f);
                        pathBuilder.m(2.5f, -4.33f);
                        pathBuilder.m(-1.94f, -1.47f);
                        pathBuilder.g(16.25f, 14.25f, 16.25f, 14.12f, 16.25f, 14f);
                        pathBuilder.f();
                        pathBuilder.n(14.83f, 17.64f);
                        pathBuilder.m(-1.73f, -0.73f);
                        pathBuilder.h(-0.56f, 0.6f, -1.3f, 1.04f, -2.13f, 1.23f);
                        pathBuilder.l(10.73f, 20f);
                        pathBuilder.j(9.27f);
                        pathBuilder.m(-0.23f, -1.86f);
                        pathBuilder.h(-0.83f, -0.19f, -1.57f, -0.63f, -2.13f, -1.23f);
                        pathBuilder.m(-1.73f, 0.73f);
                        pathBuilder.m(-0.73f, -1.27f);
                        pathBuilder.m(1.49f, -1.13f);
                        pathBuilder.h(-0.12f, -0.39f, -0.18f, -0.8f, -0.18f, -1.23f);
                        pathBuilder.h(0f, -0.43f, 0.06f, -0.84f, 0.18f, -1.23f);
                        pathBuilder.m(-1.49f, -1.13f);
                        pathBuilder.m(0.73f, -1.27f);
                        pathBuilder.m(1.73f, 0.73f);
                        pathBuilder.h(0.56f, -0.6f, 1.3f, -1.04f, 2.13f, -1.23f);
                        pathBuilder.l(9.27f, 8f);
                        pathBuilder.k(1.47f);
                        pathBuilder.m(0.23f, 1.86f);
                        pathBuilder.h(0.83f, 0.19f, 1.57f, 0.63f, 2.13f, 1.23f);
                        pathBuilder.m(1.73f, -0.73f);
                        pathBuilder.m(0.73f, 1.27f);
                        pathBuilder.m(-1.49f, 1.13f);
                        pathBuilder.h(0.12f, 0.39f, 0.18f, 0.8f, 0.18f, 1.23f);
                        pathBuilder.h(0f, 0.43f, -0.06f, 0.84f, -0.18f, 1.23f);
                        pathBuilder.m(1.49f, 1.13f);
                        pathBuilder.l(14.83f, 17.64f);
                        pathBuilder.f();
                        // Every subpath is added before b(), and storing the vector in l1.c_2.i
                        // lets later calls skip this block.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        l1.c_2.i = icon;
                    }

                    // The icon is emitted before the column opens, so it comes first in the row.
                    SettingsScreenKt.IconBadge(icon, composer, 0);
                    // The column starts from the base modifier with 12 passed to c0.b_2.s, not
                    // from the row's modifier.
                    s1.q_2 paddedModifier = c0.b_2.s(modifier, 12, 0f, 0f, 0f, 14);
                    // The weight is the constant 1.0f, which is greater than zero, so this check
                    // always passes and the message is never raised.
                    if(!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // s0_2(1f, true) attaches the checked weight to the padded modifier.
                    s1.q_2 columnModifier = paddedModifier.c(new s0_2(1f, true));
                    // The column policy is built from c0.h_2.c and s1.b_2.t.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1.j_2 columnLocals = composer.l();
                    s1.q_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                    composer.a0();
                    // This uses the same node decision as the row, with the same factory.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }

                    c1.s_2.z(composer, columnPolicy, policySetter);
                    c1.s_2.z(composer, columnLocals, localsSetter);
                    // u0.e_2.e receives the same hashSetter and hashApplier that the row passed
                    // separately to c1.s_2.z and c1.s_2.v.
                    u0.e_2.e(columnKeyHash, composer, hashSetter, composer, hashApplier);
                    c1.s_2.z(composer, columnMaterialized, modifierSetter);

                    // Manufacturer name with its first letter capitalized
                    String manufacturer = Build.MANUFACTURER;
                    // The length check keeps charAt(0) from throwing on an empty value. For
                    // example, "xiaomi" becomes "Xiaomi", while "" stays "".
                    if(manufacturer.length() > 0) {
                        String firstLetter = String.valueOf(manufacturer.charAt(0));
                        // Locale.ROOT keeps the case change independent of the device locale, so a
                        // leading "i" becomes "I" even under Turkish casing rules.
                        String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                        manufacturer = upperFirstLetter + manufacturer.substring(1);
                    }

                    String reliabilityTitle = l1.c_2.F(R.string.oem_reliability, composer);
                    // The title is the capitalized manufacturer name and the oem_reliability
                    // string joined by a separator character.
                    o6_2.b(manufacturer + " \u00B7 " + reliabilityTitle, null, 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The body text takes its color from the s field of composer.j(o0_2.a).
                    o6_2.b(l1.c_2.F(R.string.oem_reliability_body, composer), null, ((z0.n0_2) composer.j(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The handler is rebuilt whenever composer.h(context) is true or the stored
                    // value is the sentinel, so a new context replaces a handler that captured an
                    // old one.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if(contextChanged || onClick == c1.m_2.a) {
                        // The handler is an OpenSettingsAction built with tag 27 and the current
                        // context.
                        onClick = new OpenSettingsAction(27, context);
                        composer.h0(onClick);
                    }

                    // The button's content comes from ScreenDefaults.openSettingsButtonContent,
                    // and its click runs the handler above.
                    z0.p_2.l((na.a_2) onClick, null, false, null, null, null, ScreenDefaults.openSettingsButtonContent, composer, 805306368, 510);
                    // These two p(true) calls pair with the two a0() sequences above, the column's
                    // first and then the row's, so neither can be dropped alone.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    // When composer.O returns false, the row is not drawn.
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
