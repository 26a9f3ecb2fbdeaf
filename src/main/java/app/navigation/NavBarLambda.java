/*
 * Builds composable content for two callers, chosen by mode. Mode 0 fills a bottom navigation bar
 * with five tab items, and any other mode fills a card whose content is an OffsetLambda in mode 1.
 * f casts its three untyped arguments to a receiver, a k0_2 and an int of change flags, and emits
 * content only when k0_2.O accepts those flags. Two outlined icons are built from path data on
 * first use and kept in static fields, so later passes reuse them. The selectedTab state is shared
 * with each tab item's ActionDispatcher and with the OffsetLambda this class creates.
 */
package app.navigation;

import aa.w_2;

import app.focus.ActionDispatcher;

import app.location.LocationPickerKt;

import c1.g1_2;
import c1.k0_2;

import com.belnorio.prayer.R;

import f2.i0_2;

import java.util.List;

import z0.d2_2;
import z0.w3;

import z1.n0_2;

/**
 * Implements the three-argument na.q_2, so one instance can go wherever that interface is
 * expected. The mode field picks the branch of f on every call and never changes after
 * construction.
 */
public final class NavBarLambda implements na.q_2 {

    /**
     * 0 selects the navigation bar branch; every other value falls to the card branch.
     */
    public final int mode;
    /**
     * Read as a NavTab in mode 0. In the default mode it is handed to OffsetLambda mode 1, which
     * reads its value as a Boolean, so the value type depends on which mode the caller built.
     */
    public final g1_2 selectedTab;

    public NavBarLambda(g1_2 selectedTab, int mode) {
        this.mode = mode;
        this.selectedTab = selectedTab;
    }

    /**
     * Always returns w_2.a; the real work is the content emitted through the k0_2 argument.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                c0.g1_2 rowScope = (c0.g1_2) p0;
                k0_2 m = (k0_2) p1;
                int $changed = ((Integer) p2).intValue();

                // getClass() throws NullPointerException when the receiver is null, so a missing
                // receiver fails here before any content is emitted.
                rowScope.getClass();
                // When bits 6 of $changed are zero, the caller gave nothing about the receiver, so
                // m.f is asked and 4 is recorded for true or 2 for false. For example, $changed 0
                // with f returning true becomes 4.
                if (($changed & 6) == 0) {
                    $changed |= m.f(rowScope) ? 4 : 2;
                }
                // O gets bit 1 and whether the bits under mask 19 differ from 18. With $changed 18
                // that test is false and the else branch runs; with $changed 4 it is true and the
                // items are emitted.
                if (m.O($changed & 1, ($changed & 19) != 18)) {
                    // Outlined "Today" icon, built once and cached
                    f2.f_2 todayIcon = l3.a_2.g;
                    if (todayIcon == null) {
                        // The builder gets the icon name and the value 24 four times. The path is
                        // then filled with colour z1.t_2.b, and builder.b() turns it into the
                        // f2.f_2 that is cached.
                        f2.e_2 builder = new f2.e_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color = z1.t_2.b;
                        n0_2 fill = new n0_2(color);
                        f2.g_2 path = new f2.g_2(0);
                        path.n(19.0F, 3.0F);
                        path.k(-1.0F);
                        path.l(18.0F, 1.0F);
                        path.k(-2.0F);
                        path.r(2.0F);
                        path.l(8.0F, 3.0F);
                        path.l(8.0F, 1.0F);
                        path.l(6.0F, 1.0F);
                        path.r(2.0F);
                        path.l(5.0F, 3.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(19.0F, 19.0F);
                        path.l(5.0F, 19.0F);
                        path.l(5.0F, 9.0F);
                        path.k(14.0F);
                        path.r(10.0F);
                        path.f();
                        path.n(19.0F, 7.0F);
                        path.l(5.0F, 7.0F);
                        path.l(5.0F, 5.0F);
                        path.k(14.0F);
                        path.r(2.0F);
                        path.f();
                        path.n(7.0F, 11.0F);
                        path.k(5.0F);
                        path.r(5.0F);
                        path.l(7.0F, 16.0F);
                        path.f();
                        // Adds path.a with the solid fill to the builder before b() builds the
                        // icon from it.
                        f2.e_2.a(builder, path.a, fill);
                        todayIcon = builder.b();
                        // Storing the icon in the static field means the path is only built on the
                        // first pass that finds the field null.
                        l3.a_2.g = todayIcon;
                    }
                    // The map, qibla and calendar icons come from other holders; only Today and
                    // Settings are built inline here.
                    f2.f_2 mapIcon = l3.a_2.w();
                    f2.f_2 qiblaIcon = k9.c_2.A();
                    f2.f_2 calendarIcon = l.a_2.s();
                    // Outlined "Settings" icon, built once and cached
                    f2.f_2 settingsIcon = l.a_2.f;
                    if (settingsIcon == null) {
                        // Same construction as the Today icon, with its own name and path, cached
                        // in l.a_2.f instead.
                        f2.e_2 builder = new f2.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color = z1.t_2.b;
                        n0_2 fill = new n0_2(color);
                        f2.g_2 path = new f2.g_2(0);
                        path.n(19.43F, 12.98F);
                        path.h(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.h(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.m(2.11F, -1.65F);
                        path.h(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.m(-2.0F, -3.46F);
                        path.h(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.h(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.m(-2.49F, 1.0F);
                        path.h(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.m(-0.38F, -2.65F);
                        path.g(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.k(-4.0F);
                        path.h(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.m(-0.38F, 2.65F);
                        path.h(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.m(-2.49F, -1.0F);
                        path.h(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.h(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.m(-2.0F, 3.46F);
                        path.h(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.m(2.11F, 1.65F);
                        path.h(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.h(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.m(-2.11F, 1.65F);
                        path.h(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.m(2.0F, 3.46F);
                        path.h(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.h(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.m(2.49F, -1.0F);
                        path.h(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.m(0.38F, 2.65F);
                        path.h(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.k(4.0F);
                        path.h(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.m(0.38F, -2.65F);
                        path.h(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.m(2.49F, 1.0F);
                        path.h(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.h(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.m(2.0F, -3.46F);
                        path.h(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.m(-2.11F, -1.65F);
                        path.f();
                        path.n(17.45F, 11.27F);
                        path.h(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.h(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.m(-0.14F, 1.13F);
                        path.m(0.89F, 0.7F);
                        path.m(1.08F, 0.84F);
                        path.m(-0.7F, 1.21F);
                        path.m(-1.27F, -0.51F);
                        path.m(-1.04F, -0.42F);
                        path.m(-0.9F, 0.68F);
                        path.h(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.m(-1.06F, 0.43F);
                        path.m(-0.16F, 1.13F);
                        path.m(-0.2F, 1.35F);
                        path.k(-1.4F);
                        path.m(-0.19F, -1.35F);
                        path.m(-0.16F, -1.13F);
                        path.m(-1.06F, -0.43F);
                        path.h(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.m(-0.91F, -0.7F);
                        path.m(-1.06F, 0.43F);
                        path.m(-1.27F, 0.51F);
                        path.m(-0.7F, -1.21F);
                        path.m(1.08F, -0.84F);
                        path.m(0.89F, -0.7F);
                        path.m(-0.14F, -1.13F);
                        path.h(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.p(0.02F, -0.43F, 0.05F, -0.73F);
                        path.m(0.14F, -1.13F);
                        path.m(-0.89F, -0.7F);
                        path.m(-1.08F, -0.84F);
                        path.m(0.7F, -1.21F);
                        path.m(1.27F, 0.51F);
                        path.m(1.04F, 0.42F);
                        path.m(0.9F, -0.68F);
                        path.h(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.m(1.06F, -0.43F);
                        path.m(0.16F, -1.13F);
                        path.m(0.2F, -1.35F);
                        path.k(1.39F);
                        path.m(0.19F, 1.35F);
                        path.m(0.16F, 1.13F);
                        path.m(1.06F, 0.43F);
                        path.h(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.m(0.91F, 0.7F);
                        path.m(1.06F, -0.43F);
                        path.m(1.27F, -0.51F);
                        path.m(0.7F, 1.21F);
                        path.m(-1.07F, 0.85F);
                        path.m(-0.89F, 0.7F);
                        path.m(0.14F, 1.13F);
                        path.f();
                        path.n(12.0F, 8.0F);
                        path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.p(1.79F, 4.0F, 4.0F, 4.0F);
                        path.p(4.0F, -1.79F, 4.0F, -4.0F);
                        path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.f();
                        path.n(12.0F, 14.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.p(0.9F, -2.0F, 2.0F, -2.0F);
                        path.p(2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.f();
                        f2.e_2.a(builder, path.a, fill);
                        settingsIcon = builder.b();
                        l.a_2.f = settingsIcon;
                    }
                    // One navigation bar item per (tab, label, icon) entry
                    for (aa.m_2 entry : (List<aa.m_2>) android.support.v4.media.session.b_2.Q(new aa.m_2[]{new aa.m_2(NavTab.TODAY, Integer.valueOf(R.string.nav_today), todayIcon), new aa.m_2(NavTab.MAP, Integer.valueOf(R.string.nav_map), mapIcon), new aa.m_2(NavTab.QIBLA, Integer.valueOf(R.string.nav_qibla), qiblaIcon), new aa.m_2(NavTab.CALENDAR, Integer.valueOf(R.string.nav_calendar), calendarIcon), new aa.m_2(NavTab.SETTINGS, Integer.valueOf(R.string.nav_settings), settingsIcon)})) {
                        // Each entry stores the tab in h, the label string resource in i and the
                        // icon in j. The list order TODAY, MAP, QIBLA, CALENDAR, SETTINGS is the
                        // order in which the items are emitted.
                        NavTab tab = (NavTab) entry.h;
                        int labelRes$iv = ((Number) entry.i).intValue();
                        f2.f_2 icon = (f2.f_2) entry.j;

                        // Compared with ==, which matches exactly one enum constant, so at most
                        // one item is marked selected per pass.
                        boolean isSelected = this.selectedTab.getValue() == tab;
                        // The non-short-circuit | runs both m.f and m.d on every pass. The
                        // dispatcher is rebuilt when either the state object or the tab ordinal is
                        // reported as changed.
                        boolean changed$iv3 = m.f(this.selectedTab) | m.d(tab.ordinal());
                        // m.L returns the value stored for this item on an earlier pass, or
                        // c1.m_2.a when none is stored. Only then, or on a change, is a new
                        // ActionDispatcher created and saved with h0; otherwise the stored one is
                        // reused.
                        Object value$iv = m.L();
                        if (changed$iv3 || value$iv == c1.m_2.a) {
                            value$iv = new ActionDispatcher(14, tab, this.selectedTab);
                            m.h0(value$iv);
                        }
                        // The icon and label are passed as content wrapped by m1.f_2.e with fixed
                        // integer keys, drawn by IconContent mode 0 and TextLambda. Only the
                        // caller's low flag bits ($changed & 14) are forwarded, combined with a
                        // fixed constant.
                        w3.b(rowScope, isSelected, (na.a_2) value$iv, m1.f_2.e(339982249, new IconContent(icon, 0, (byte) 0), m), null, false, m1.f_2.e(-843229268, new TextLambda(labelRes$iv), m), false, null, m, ($changed & 14) | 0x180c00);
                    }
                } else {
                    m.R();
                }
                // Both branches return w_2.a, the only value f produces.
                return w_2.a;
            }


            // Every mode other than 0 lands here.
            default: {
                c0.w_2 scope = (c0.w_2) p0;
                k0_2 composer = (k0_2) p1;
                int changed = ((Integer) p2).intValue();

                scope.getClass();
                // (changed & 1) != 0 ? 1 : 0 gives the same value as changed & 1. With changed 16, the
                // second test (16 & 17) != 16 is false and nothing is emitted.
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    // The content is the OffsetLambda in mode 1 over the same state, so the card
                    // shows its extra element only while that state holds true. The two
                    // LocationPickerKt values fill the first and fourth arguments.
                    d2_2.a(LocationPickerKt.useCurrentLocationTitle, null, null, LocationPickerKt.myLocationIcon, m1.f_2.e(2109049232, new OffsetLambda(this.selectedTab, 1), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.R();
                }
                return w_2.a;
            }

        }

    }
}
