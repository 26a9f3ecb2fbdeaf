/*
 * Stores the inputs of one of three calls so that h can replay that call later with a composer
 * value and a changed mask. Each constructor fixes kind at 0, 1 or 2 and fills content plus the three
 * generic slots. h tests kind, casts the slots back and calls ContentLayout.render, content.m or
 * j2_2.b, always returning aa.w_2.a.
 */
package app.focus;

import z0.j2_2;
import z0.y4_2;
import z0.y6_2;
import z0.z6_2;

public final class ActionLambda implements na.p_2 {
    public final int kind;
    public final m1.e_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mask passed through c1.s_2.B to the replayed call, with 1 ORed in as each branch shows.
     */
    public final int changed;

    public ActionLambda(m1.e_2 content, r0.b_2 argument, Object second, Object third, int changed) {
        this.kind = 1;
        this.content = content;
        this.first = argument;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ActionLambda(z0.n0_2 firstValue, y4_2 secondValue, z6_2 thirdValue, m1.e_2 content, int changed) {
        this.kind = 2;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 0 puts otherContent in second and state in third, the reverse of the parameter order; h
     * reads them back from the same slots.
     */
    public ActionLambda(s3.b0_2 receiver, m1.e_2 content, y6_2 state, m1.e_2 otherContent, int changed) {
        this.kind = 0;
        this.first = receiver;
        this.content = content;
        this.third = state;
        this.second = otherContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Any kind other than 0 and 1 takes the j2_2.b branch, and the constructors only ever
        // produce kind 2 for it.
        if (kind != 0) {
            if (kind != 1) {
                z0.n0_2 firstValue = (z0.n0_2) this.first;
                y4_2 secondValue = (y4_2) this.second;
                z6_2 thirdValue = (z6_2) this.third;
                j2_2.b(firstValue, secondValue, thirdValue, this.content, (c1.k0_2) composerValue, c1.s_2.B(this.changed | 1));
                return aa.w_2.a;
            } else {
                r0.b_2 argument = (r0.b_2) this.first;
                // Here 1 is ORed into the value B returns, while the other two branches OR 1 into
                // changed before calling B: changed 6 gives B(6) | 1 here but B(7) there.
                this.content.m(argument, this.second, this.third, (c1.k0_2) composerValue, c1.s_2.B(this.changed) | 1);
                return aa.w_2.a;
            }
        } else {
            s3.b0_2 receiver = (s3.b0_2) this.first;
            y6_2 state = (y6_2) this.third;
            m1.e_2 otherContent = (m1.e_2) this.second;
            ContentLayout.render(receiver, this.content, state, otherContent, (c1.k0_2) composerValue, c1.s_2.B(this.changed | 1));
            return aa.w_2.a;
        }
    }
}
