/*
 * Runs one of two eligibility flows, chosen by which constructor built the object and recorded in
 * kind. Kind 0 launches a coroutine check in onStart, only when the eligibility source is enabled,
 * and cancels it in onStop. Kind 1 does its work in onViewCreated, building one Rx chain. The
 * chain first records the current offer with a timestamp, then asks for eligibility and hands the
 * answer to ThrottleMapper2. It then checks a combined offer and trial state and runs
 * TrialStartMapper when that check passes. The chain's disposable goes into the Disposables
 * container that the kind 1 constructor creates.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class EligibilityCheckTask implements TrialStep {
    /**
     * These fields are typed Object because their meaning depends on kind and callers cast them
     * accordingly.
     */
    public final Object source, target, dependency;
    public final int kind;
    /**
     * In kind 0 this holds the launched coroutine job, which stays null until onStart launches
     * one. In kind 1 it holds the Disposables container that onViewCreated adds to.
     */
    public Object subscription;

    public EligibilityCheckTask(ArtworkSlot source, CoroutineContextProvider target,
                         EligibilitySource dependency) {
        this.kind = 0;
        this.source = source; this.target = target; this.dependency = dependency;
    }

    public EligibilityCheckTask(OnDemandTrialManager source, TrialRepository target,
                         AudioCache dependency) {
        this.kind = 1;
        this.source = source; this.target = target; this.dependency = dependency;
        this.subscription = new Disposables();
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                boolean enabled = ((EligibilitySource) dependency).isEnabled();
                Boolean value = enabled;
                // The ternary gives null when the source is disabled, so the launch happens only
                // when isEnabled returns true; for example, false gives null, nothing is launched
                // and subscription stays unset.
                if ((!enabled ? null : value) != null) {
                    // The job handle is kept so onStop can cancel the running check.
                    subscription = CoroutineScopes.launch(IconResolver.scopeOf(
                            (CoroutineContextProvider) target), null, 0, new CheckCoroutine(this, null), 3);
                }
                return;
            }
            default:
                return;
        }

    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0: {
                CancellableJob job = (ActiveJob) subscription;
                // The job is null when onStart never ran or skipped the launch because the source
                // was disabled.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewCreated(ViewGroup group) {
        switch (kind) {
            case 0:
                break;
            default:
                OnDemandTrialManager2 manager = (OnDemandTrialManager2) source;
                // Nothing is built or subscribed unless the check is enabled, so with the flag off
                // this step does no work.
                if (manager.eligibilityChecker.isCheckEnabled()) {
                    long now = manager.currentTimeMillis();
                    OfferRepository offerRepository = (OfferRepository) manager.offerRepository;
                    offerRepository.getClass();
                    OfferMapper offerMapper = new OfferMapper(offerRepository, 1);
                    // ignoreElement keeps only completion, so the following steps wait until the
                    // current offer has been mapped and recorded with the timestamp read above.
                    Completable completable = offerRepository.currentOffer.map(offerMapper).doOnSuccess(new EventConsumer3(offerRepository, now, 1)).ignoreElement();
                    Completable completable1;
                    if (manager.eligibilityChecker.isCheckEnabled()) {
                        TrialRepository repository = manager.configStore;
                        repository.getClass();
                        RequestBuilder builder = CheckEligibilityRequest.newBuilder();
                        builder.prepare();
                        CheckEligibilityRequest request = (CheckEligibilityRequest) builder.build();
                        // A failed eligibility call becomes false instead of an error, so the
                        // chain still reaches ThrottleMapper2 and the later steps.
                        completable1 = repository.client.checkEligibility(request).map(StateMapper20.IS_ELIGIBLE).onErrorReturnItem(Boolean.FALSE)
                                .flatMapCompletable(new ThrottleMapper2(manager, 0));
                        Objects2.checkNotNull(completable1);
                    } else {
                        // With the check disabled, the empty completable finishes at once and the
                        // chain moves straight on.
                        completable1 = CompletableEmpty.INSTANCE;
                        Objects2.checkNotNull(completable1);
                    }
                    // andThen subscribes to the eligibility step only after the offer step
                    // completes, so the request is always sent after the offer is recorded.
                    Completable completable2 = completable.andThen(completable1);
                    EligibilityChecker checker = manager.eligibilityChecker;
                    Single single;
                    if (checker.isCheckEnabled() && checker.isTrialStartEnabled()) {
                        OfferRepository offerSource = (OfferRepository) manager.offerRepository;
                        offerSource.getClass();
                        OfferMapper offerMapper1 = new OfferMapper(offerSource, 1);
                        Single single1 = offerSource.currentOffer.map(offerMapper1).map(ResultMapper14.OFFER_TO_STATE);
                        // startWith puts the current-offer state ahead of later updates so
                        // combineLatest can emit as soon as all three sources have a value.
                        // firstOrError then takes only that first combined value, and any error
                        // becomes the StateMapper9 result.
                        single = Observable.combineLatest(offerSource.offerUpdates.startWith(single1),
                                        manager.observeOfferStates(), manager.observeTrialInProgress(), SharedFunctions3.COMBINE_STATES)
                                .firstOrError().onErrorReturn(StateMapper9.FALSE_ON_ERROR);
                        Objects2.checkNotNull(single);
                    } else {
                        single = Single.just(Boolean.FALSE);
                        Objects2.checkNotNull(single);
                    }
                    // When the filter drops the value the Maybe is empty, TrialStartMapper never
                    // runs and the chain simply completes.
                    Maybe maybe = single.filter(RowFunctions.BOOLEAN_FILTER);
                    TrialStartMapper mapper = new TrialStartMapper(this, 2);
                    maybe.getClass();
                    // The chain is subscribed without handlers, and its disposable is kept in the
                    // shared container so it can be disposed together with the others.
                    Disposable disposable = completable2.andThen(new MaybeFlatMapCompletable<>(maybe, mapper)).subscribe();
                    Objects2.checkNotNull(disposable);
                    ((Disposables) subscription).add(disposable);
                }
                return;
        }

    }

    private final void attachView(ViewGroup group) {
    }

    private final void initialize() {
    }

    private final void releaseResources() {
    }
}
