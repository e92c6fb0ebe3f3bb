/*
 * Three RxJava mappings over an on-demand trial manager, selected by kind. Kind 0 maps the
 * repository's offer state and runs an OfferFlagUpdater with the incoming boolean, keeping only
 * completion. Kind 1 tests stored timestamps against the manager's current time and limits. Any
 * other kind runs the same update with false, but only when the incoming value is true.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.List;

import app.core.py9;

public final class ThrottleMapper implements Function {
    public final int kind;
    public final OnDemandTrialManager owner;

    public ThrottleMapper(OnDemandTrialManager onDemandTrialManager, int i) {

        this.kind = i;
        this.owner = onDemandTrialManager;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean eligible = (Boolean) obj;
                OfferRepository repository = this.owner.offerRepository;
                boolean booleanValue = eligible.booleanValue();
                DefaultOfferRepository offerRepository = (DefaultOfferRepository) repository;
                // getClass() here only forces a null check on the repository before it is used.
                offerRepository.getClass();
                OfferFunctions mapper = new OfferFunctions(offerRepository, 1);
                return offerRepository.offerState.map(mapper).doOnSuccess(new OfferFlagUpdater(booleanValue, offerRepository)).ignoreElement();
            case 1:
                Iterable<Long> expiryTimestamps = (List) obj;
                OnDemandTrialManager manager = this.owner;
                long now = manager.currentEpochSeconds();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : expiryTimestamps) {
                    Object obj3 = obj2;
                    if (((Number) obj3).longValue() < now) {
                        arrayList.add(obj3);
                    }
                }
                TrialSettings settings = manager.eligibilityChecker;
                // Only timestamps strictly earlier than now are counted. The result is true when
                // that count is below maxEntries and, if any exist, now is at most the element
                // chosen by py9.A0 plus interval. For example, at now 100 with [40, 90, 120], the
                // list keeps [40, 90], and 2 < 3 passes for a maxEntries of 3. With interval 20,
                // the result then depends on whether 100 is at most the chosen element plus 20.
                return Boolean.valueOf(((long) arrayList.size()) < ((long) settings.maxEntries()) && (arrayList.isEmpty() ? true : now <= ((Number) py9.A0(arrayList)).longValue() + ((long) settings.interval())));
            default:
                Boolean tappedOffer = (Boolean) obj;
                if (tappedOffer.booleanValue()) {
                    DefaultOfferRepository tappedRepository = (DefaultOfferRepository) this.owner.offerRepository;
                    OfferFunctions tappedMapper = new OfferFunctions(tappedRepository, 1);
                    return tappedRepository.offerState.map(tappedMapper).doOnSuccess(new OfferFlagUpdater(false, tappedRepository)).ignoreElement();
                }
                // A false value completes at once without touching the repository.
                return CompletableEmpty.INSTANCE;
        }
    }
}
