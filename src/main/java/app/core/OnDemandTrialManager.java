/*
 * Exposes on-demand trial state as reactive streams gated by the eligibility checker. When the
 * checker is disabled, each stream collapses to a single false or an empty Completable. When
 * enabled, eligibility combines the offer repository's eligibility and offer-state streams with
 * the remote in-progress flag. syncTrialState waits for the first in-progress value that passes
 * its filter before running a follow-up Completable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class OnDemandTrialManager {
   public final ConfigStore configStore;
   public final OfferRepository offerRepository;
   public final Listener clock;
   public final EligibilityChecker eligibilityChecker;
   public final ChurnPolicy remoteConfig;
   public final Scheduler scheduler;

   public OnDemandTrialManager(
      ConfigStore configStore,
      OfferRepository offerRepository,
      Listener clock,
      EligibilityChecker eligibilityChecker,
      ChurnPolicy remoteConfig,
      Scheduler scheduler
   ) {
      super();
      this.configStore = configStore;
      this.offerRepository = offerRepository;
      this.clock = clock;
      this.eligibilityChecker = eligibilityChecker;
      this.remoteConfig = remoteConfig;
      this.scheduler = scheduler;
   }

   /**
    * Returns a day count, not seconds. The millisecond clock is cut to whole seconds, placed in
    * the system default zone, and that local date's epoch day is taken. For example, 86,400,000 ms
    * in a UTC zone gives 1.
    */
   public final long currentEpochSeconds() {
      Timezone epoch = Timezone.EPOCH;
      Timezone now = ZoneProvider.current().now();
      InstantField field = InstantField.INSTANT_SECONDS;
      return ZonedTime.of(now.with(System.currentTimeMillis() / 1000L, field), SystemZone.systemDefault()).dateTime.date.toEpochDay();
   }

   public final Observable observeTrialEligibility() {
      if (!this.eligibilityChecker.isEnabled()) {
         Observable disabled = Observable.just(false);
         Objects2.checkNotNull(disabled);
         return disabled;
      } else {
         // The cast means any OfferRepository other than OfferRepositoryImpl throws
         // ClassCastException.
         OfferRepositoryImpl repository = (OfferRepositoryImpl)this.offerRepository;
         OfferMapper mapper = new OfferMapper(repository, 1);
         Single initial = repository.initial.map(mapper).map(ResultMapper14.toOptionalFlag);
         // combineLatest emits only after all three sources have emitted once. Prefixing
         // eligibility changes with the mapped initial value gives that source an early first
         // value, and distinctUntilChanged then drops repeated results.
         Observable combined = Observable.combineLatest(
            repository.eligibilityChanges.startWith(initial), this.observeOfferStates(), this.observeTrialInProgress(), FunctionSwitch.KIND_6
         );
         combined = combined.distinctUntilChanged();
         Objects2.checkNotNull(combined);
         return combined;
      }
   }

   public final Observable observeOfferStates() {
      OfferRepositoryImpl repository = (OfferRepositoryImpl)this.offerRepository;
      OfferMapper mapper = new OfferMapper(repository, 1);
      Single initial = repository.initial.map(mapper).map(new OfferMapper(repository, 0));
      return repository.stateChanges.startWith(initial).map(new ThrottleMapper(this, 1));
   }

   public final Observable observeTrialInProgress() {
      if (!this.eligibilityChecker.isEnabled()) {
         Observable disabled = Observable.just(false);
         Objects2.checkNotNull(disabled);
         return disabled;
      } else {
         // The remote flag is read with "0" as its default before mapping.
         Observable inProgress = this.remoteConfig.observe("on-demand-trial-in-progress", "0").map(StateMapper20.equalsOne);
         Objects2.checkNotNull(inProgress);
         return inProgress;
      }
   }

   public final Completable syncTrialState() {
      if (!this.eligibilityChecker.isEnabled()) {
         Completable empty = CompletableEmpty.INSTANCE;
         Objects2.checkNotNull(empty);
         return empty;
      } else {
         // firstOrError turns a stream that completes without a passing value into an error, which
         // onErrorReturn replaces with a fallback value. A stream that never passes and never
         // completes leaves the Completable pending.
         Completable sync = this.observeTrialInProgress()
            .filter(TrialPredicates.IN_PROGRESS)
            .firstOrError()
            .onErrorReturn(StateMapper20.ignoreErrorAsFalseThird)
            .flatMapCompletable(new ThrottleMapper(this, 2));
         Objects2.checkNotNull(sync);
         return sync;
      }
   }
}
