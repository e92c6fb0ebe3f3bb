/*
 * RxJava function whose kind selects one step of a trial-start chain that all share the same task
 * context. The default kind sends a start-trial request and keeps only results the selector
 * accepts. It then chains kind 0, which waits for a trial-in-progress signal, filters that, and
 * then chains kind 1, which triggers the opt-in and syncs trial state. Any error in the chain ends
 * it as a plain completion.
 */
package app.core;

import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;

import java.util.concurrent.TimeUnit;

public final class TrialStartMapper implements Function {

    public final int kind;
    public final EligibilityCheckTask context;

    public TrialStartMapper(EligibilityCheckTask eligibilityCheckTask, int i) {
        kind = i;
        context = eligibilityCheckTask;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Boolean isEligible = (Boolean) obj;
                OnDemandTrialManager trialInProgress = (OnDemandTrialManager) context.source;
                // Takes the first in-progress value within 10 seconds on the manager's scheduler;
                // a timeout or error yields ignoreErrorAsFalseSecond's value instead of failing.
                return trialInProgress.observeTrialInProgress().filter(TrialFilters.inProgress).timeout(10L, TimeUnit.SECONDS, trialInProgress.scheduler).firstOrError().onErrorReturn(StateMapper20.ignoreErrorAsFalseSecond);
            case 1:
                Boolean isTrialInProgress = (Boolean) obj;
                AudioCache musicService = (AudioCache) context.dependency;
                // Runs the trigger (its value ignored) and the state sync together; the result
                // completes after both complete and fails on the first error.
                return Completable.mergeArray(NodeChainUtils.trigger(musicService, "client:trigger:for:opt-in-trial", null, null, null, 62).ignoreElement(), ((OnDemandTrialManager) context.source).syncTrialState());
            default:
                Boolean isEligible2 = (Boolean) obj;
                TrialServiceClient trialServiceClient = (TrialServiceClient) context.target;
                trialServiceClient.getClass();
                // The request carries only defaults; no field is set here.
                StartTrialRequestBuilder initiateTrialRequest = StartTrialRequest.newBuilder();
                initiateTrialRequest.applyDefaults();
                StartTrialRequest startTrialRequest = (StartTrialRequest) initiateTrialRequest.build_2();
                // The Maybe emits only when the mapped response passes the selector, otherwise it
                // completes empty.
                Maybe started = trialServiceClient.service.startTrial(startTrialRequest).map(StateMapper20.trialStarted).filter(SelectorFunction2.SELECTOR_7);
                // Nested steps reuse this context, so both follow-up stages see the same source,
                // dependency and target.
                MaybeFlatMapSingle single = new MaybeFlatMapSingle<>(started, new TrialStartMapper(context, 0));
                MaybeFilter filtered = new MaybeFilter<>(single, PlaybackFilter.predicate);
                // Any error anywhere in the chain becomes a normal completion, so callers never
                // receive a failure.
                return new MaybeFlatMapCompletable<>(filtered, new TrialStartMapper(context, 1)).onErrorComplete(Functions.alwaysTrue());
        }
    }
}
