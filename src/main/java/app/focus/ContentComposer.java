/*
 * Emits one of nine bodies, chosen by classId, from the two captured objects first and second,
 * whose types depend on the case. Every case first calls composer.O with bit 0 of flags and with
 * whether the low two bits differ from 2; when that returns false, only composer.R() runs. Cases
 * 0, 2, 5, 7 and the default share one node sequence: build a measure policy, take the key hash
 * and the value from composer.l(), and materialize the modifier. Then create or reuse the node,
 * set the policy, that value, the hash and the modifier, run the content, and close with
 * composer.p(true).
 */
package app.focus;

import app.focus.z1_2;

import c1.x2_2;

import z0.n3_2;
import z0.o6_2;
import z0.p2_2;
import z0.s4_2;
import z0.z4_2;
import z0.z6_2;

public final class ContentComposer implements na.p_2 {
    /**
     * Selects the body in h. The two-argument constructor sets 7, and any unlisted value, such as
     * 8, runs the default branch.
     */
    public final int classId;
    /**
     * Cast per case: a String in 0, na.q_2 in 1, c0.x0 in 2, z0.x1_2 in 3, z6_2 in 4, a nullable
     * na.p_2 in 5, x2_2 in 6, s4_2 in 7 and c1.g1_2 in the default.
     */
    public final Object first;
    /**
     * Holds the m1.e_2 content in most cases, but a z1_2 in case 1 and an n3_2 in case 6.
     */
    public final Object second;

    /**
     * content goes into second and scope into first, matching the casts in case 7.
     */
    public ContentComposer(m1.e_2 content, s4_2 scope) {
        this.classId = 7;
        this.second = content;
        this.first = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c1.k0_2 composer;
        int flags;
        switch (this.classId) {
            case 0:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                String str = (String) this.first;
                // Example: with flags 2 the low two bits equal 2, so the second argument is false
                // and bit 0 passes 0. With flags 3 the second argument is true and bit 0 passes 1.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(str);
                    Object rememberedValue = composer.L();
                    // The KeyedAction is rebuilt only when str changed or nothing is stored yet
                    // (c1.m_2.a). Otherwise the stored instance is reused, so equal text keeps the
                    // same action across runs.
                    if (changed || rememberedValue == c1.m_2.a) {
                        rememberedValue = new KeyedAction(str, 0);
                        composer.h0(rememberedValue);
                    }
                    s1.q_2 semantics = z2.q_2.a(s1.n_2.a, false, (na.l_2) rememberedValue);
                    m1.e_2 content = (m1.e_2) this.second;
                    p2.q0_2 boxPolicy = c0.o_2.d(s1.b_2.h, false);
                    // Long.hashCode folds the long key to an int by XORing its high and low 32
                    // bits.
                    int hash = Long.hashCode(composer.T);
                    m1.j_2 localMap = composer.l();
                    s1.q_2 materializeModifier = s1.a_2.c(composer, semantics);
                    r2.h_2.g.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    // The node opened after composer.a0() is closed by composer.p(true) once
                    // content has run, and every node emitted in this class is bracketed by these
                    // two calls.
                    composer.a0();
                    // When composer.S is set, the node is created with factory; otherwise
                    // composer.k0() is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Each c1.s_2.z call pairs a value with a setter from r2.g_2: f takes the
                    // policy, e takes the composer.l() value, and d takes the modifier.
                    c1.s_2.z(composer, boxPolicy, r2.g_2.f);
                    c1.s_2.z(composer, localMap, r2.g_2.e);
                    r2.e_2 setHash = r2.g_2.g;
                    // Store the key hash when inserting or when the remembered one differs.
                    if (composer.S || !oa.k_2.b(composer.L(), Integer.valueOf(hash))) {
                        u0.e_2.d(hash, composer, hash, setHash);
                    }
                    c1.s_2.z(composer, materializeModifier, r2.g_2.d);
                    // content runs after the node's values are set and before composer.p(true).
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 1:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ((na.q_2) this.first).f((z1_2) this.second, composer, 6);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 2:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    float width = z0.v_2.c;
                    float height = z0.v_2.d;
                    // The base modifier is sized by z0.v_2.c and z0.v_2.d, then c0.b_2.o combines
                    // it with the c0.x0 held in first.
                    s1.q_2 then = c0.b_2.o(c0.i1_2.a(s1.n_2.a, width, height), (c0.x0) this.first);
                    c0.d_2 arrangement = c0.h_2.d;
                    s1.h_2 alignment = s1.b_2.r;
                    m1.e_2 content2 = (m1.e_2) this.second;
                    // The policy comes from arrangement c0.h_2.d and alignment s1.b_2.r, with 54
                    // passed as flags.
                    c0.f1_2 rowPolicy = c0.d1_2.a(arrangement, alignment, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    m1.j_2 localMap2 = composer.l();
                    s1.q_2 materializeModifier2 = s1.a_2.c(composer, then);
                    r2.h_2.g.getClass();
                    r2.f_2 factory2 = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.z(composer, rowPolicy, r2.g_2.f);
                    c1.s_2.z(composer, localMap2, r2.g_2.e);
                    r2.e_2 setHash2 = r2.g_2.g;
                    if (composer.S || !oa.k_2.b(composer.L(), Integer.valueOf(hash2))) {
                        u0.e_2.d(hash2, composer, hash2, setHash2);
                    }
                    c1.s_2.z(composer, materializeModifier2, r2.g_2.d);
                    // Unlike case 0, content is called through f with the c0.g1_2.a scope and
                    // flags 6.
                    content2.f(c0.g1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 3:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Passes field b of the z0.x1_2 in first, b1.p_2.k and the content, with flags
                    // 48.
                    z0.d2_2.c(((z0.x1_2) this.first).b, b1.p_2.k, (m1.e_2) this.second, composer, 48);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 4:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Passes field j of the z6_2 in first and the content, with flags 0.
                    o6_2.a(((z6_2) this.first).j, (m1.e_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 5:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The weight is the constant 1.0f, so this check always passes and d0.a_2.a is
                    // not called.
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The fourth argument is p2_2.c when first is non-null and 0 otherwise; the
                    // remaining numeric arguments are fixed.
                    s1.q_2 weightModifier = c0.b_2.s(new c0.s0_2(1.0f, true), 0, 0.0f, ((na.p_2) this.first) != null ? p2_2.c : 0, 0.0f, 10);
                    m1.e_2 content3 = (m1.e_2) this.second;
                    p2.q0_2 boxPolicy2 = c0.o_2.d(s1.b_2.h, false);
                    int hash3 = Long.hashCode(composer.T);
                    m1.j_2 localMap3 = composer.l();
                    s1.q_2 materializeModifier3 = s1.a_2.c(composer, weightModifier);
                    r2.h_2.g.getClass();
                    r2.f_2 factory3 = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.z(composer, boxPolicy2, r2.g_2.f);
                    c1.s_2.z(composer, localMap3, r2.g_2.e);
                    r2.e_2 setHash3 = r2.g_2.g;
                    if (composer.S || !oa.k_2.b(composer.L(), Integer.valueOf(hash3))) {
                        u0.e_2.d(hash3, composer, hash3, setHash3);
                    }
                    c1.s_2.z(composer, materializeModifier3, r2.g_2.d);
                    content3.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 6:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                // Read before the skip check because it also keys the remembered value below.
                x2_2 indicatorState = (x2_2) this.first;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Tags the base modifier with the string "indicator" through p2.x_2.k.
                    s1.q_2 then2 = p2.x_2.k(s1.n_2.a, "indicator");
                    boolean changed2 = composer.f(indicatorState);
                    Object rememberedValue2 = composer.L();
                    // A u9.b_2 built from 10 and indicatorState is rebuilt only when
                    // indicatorState changed or nothing is stored yet.
                    if (changed2 || rememberedValue2 == c1.m_2.a) {
                        rememberedValue2 = new u9.b_2(10, indicatorState);
                        composer.h0(rememberedValue2);
                    }
                    // z1.a0_2.o adds the remembered na.l_2, and w.m_2.c adds field c of the n3_2
                    // in second and the z4_2.a value for b1.t_2.c. The result is passed to
                    // c0.o_2.a with flags 0.
                    c0.o_2.a(w.m_2.c(z1.a0_2.o(then2, (na.l_2) rememberedValue2), ((n3_2) this.second).c, z4_2.a(b1.t_2.c, composer)), composer, 0);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            case 7:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m1.e_2 content4 = (m1.e_2) this.second;
                    s4_2 scope = (s4_2) this.first;
                    p2.q0_2 boxPolicy3 = c0.o_2.d(s1.b_2.h, false);
                    int hash4 = Long.hashCode(composer.T);
                    m1.j_2 localMap4 = composer.l();
                    // Case 7 materializes the plain s1.n_2.a modifier, and its content receives
                    // the s4_2 scope from first with flags 6.
                    s1.q_2 materializeModifier4 = s1.a_2.c(composer, s1.n_2.a);
                    r2.h_2.g.getClass();
                    r2.f_2 factory4 = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory4);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.z(composer, boxPolicy3, r2.g_2.f);
                    c1.s_2.z(composer, localMap4, r2.g_2.e);
                    r2.e_2 setHash4 = r2.g_2.g;
                    if (composer.S || !oa.k_2.b(composer.L(), Integer.valueOf(hash4))) {
                        u0.e_2.d(hash4, composer, hash4, setHash4);
                    }
                    c1.s_2.z(composer, materializeModifier4, r2.g_2.d);
                    content4.f(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            default:
                composer = (c1.k0_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c1.g1_2 state = (c1.g1_2) this.first;
                    Object rememberedValue3 = composer.L();
                    // The k0.d1_2 is created only when nothing is stored yet and is not rebuilt
                    // when state differs, unlike the keyed values in cases 0 and 6.
                    if (rememberedValue3 == c1.m_2.a) {
                        rememberedValue3 = new k0.d1_2(state, 6);
                        composer.h0(rememberedValue3);
                    }
                    // p2.x_2.l applies the remembered na.l_2 to the base modifier before it is
                    // materialized.
                    s1.q_2 then3 = p2.x_2.l(s1.n_2.a, (na.l_2) rememberedValue3);
                    m1.e_2 content5 = (m1.e_2) this.second;
                    p2.q0_2 boxPolicy4 = c0.o_2.d(s1.b_2.h, false);
                    int hash5 = Long.hashCode(composer.T);
                    m1.j_2 localMap5 = composer.l();
                    s1.q_2 materializeModifier5 = s1.a_2.c(composer, then3);
                    r2.h_2.g.getClass();
                    r2.f_2 factory5 = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory5);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.z(composer, boxPolicy4, r2.g_2.f);
                    c1.s_2.z(composer, localMap5, r2.g_2.e);
                    r2.e_2 setHash5 = r2.g_2.g;
                    if (composer.S || !oa.k_2.b(composer.L(), Integer.valueOf(hash5))) {
                        u0.e_2.d(hash5, composer, hash5, setHash5);
                    }
                    c1.s_2.z(composer, materializeModifier5, r2.g_2.d);
                    content5.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
        }
    }

    /**
     * classId picks the case in h, and obj and obj2 are stored unchanged in first and second.
     */
    public ContentComposer(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }
}
