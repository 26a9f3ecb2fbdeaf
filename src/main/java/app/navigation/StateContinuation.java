/*
 * Holds the state for updateSettings while it suspends: on resume it stores the value, sets the
 * sign bit of flags to mark a resumption, re-enters updateSettings and returns whatever that call
 * returns.
 */
package app.navigation;

public final class StateContinuation extends app.coroutines.impl.ContinuationImpl {
    public Object result;
    public int flags;
    public final PrayerViewModel viewModel;

    public StateContinuation(PrayerViewModel prayerViewModel, app.coroutines.impl.ContinuationImpl readerContinuation) {
        super(readerContinuation);
        this.viewModel = prayerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.updateSettings(this);
    }
}
