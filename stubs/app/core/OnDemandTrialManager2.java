// Stand-in for the host app's absent class OnDemandTrialManager2: only the members that the project's files call.
package app.core;

public class OnDemandTrialManager2 {
    public app.core.TrialRepository configStore;
    public app.core.EligibilityChecker eligibilityChecker;
    public java.lang.Object offerRepository;
    public long currentTimeMillis(Object... args) { return 0; }
    public io.reactivex.rxjava3.core.Observable observeOfferStates(Object... args) { return io.reactivex.rxjava3.core.Observable.never(); }
    public io.reactivex.rxjava3.core.Observable observeTrialInProgress(Object... args) { return io.reactivex.rxjava3.core.Observable.never(); }
    public io.reactivex.rxjava3.core.Observable track(Object... args) { return null; }
}
