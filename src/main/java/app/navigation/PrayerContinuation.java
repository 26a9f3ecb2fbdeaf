/*
 * Holds the state of the view model's suspending fetchAndSave call across a suspension: on resume,
 * invokeSuspend records the outcome and calls fetchAndSave again with this same object.
 */
package app.navigation;

public final class PrayerContinuation extends app.coroutines.impl.ContinuationImpl {
    public PrayerViewModel state;
    public app.model.GeoPlace place;
    public int labelIndex;
    public Object lastResult;
    public int flags;
    public final PrayerViewModel viewModel;

    public PrayerContinuation(PrayerViewModel prayerViewModel, ea.c_2 c_impl) {
        super(c_impl);
        this.viewModel = prayerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks the call as a resumption, so fetchAndSave can tell it apart
        // from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        Object access$fetchAndSave = this.viewModel.fetchAndSave(this);
        // Still suspended: the marker is passed up unchanged.
        if (access$fetchAndSave == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$fetchAndSave;
        }
        // A finished value is wrapped in Result.
        return new app.core.Result(access$fetchAndSave);
    }
}
