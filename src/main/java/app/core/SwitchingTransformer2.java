/*
 * Turns an Observable into one of thirty pipelines chosen by mode, with source as the collaborator
 * that each mode casts to its own type. Most modes wrap a mapper around source, or around the
 * transformer itself, and attach it with switchMap, flatMap or flatMapSingle; a few also add error
 * handling. Mode 10 ignores the upstream entirely. The scheduler constructor always produces mode
 * 27, which hands the upstream to a ConfiguredTransformer. A source of the wrong type for its mode
 * fails with ClassCastException when apply runs.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SwitchingTransformer2 implements ObservableTransformer {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value, negatives included, uses
     * the MessagePriority flatMap.
     */
    public final int mode;
    public final Object source;

    public SwitchingTransformer2(Scheduler scheduler, TransformerConfig config) {
        this.mode = 27;
        // Wraps the scheduler and config so that mode 27 can delegate the whole chain to them.
        this.source = new ConfiguredTransformer(22, scheduler, config);
    }

    public SwitchingTransformer2(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        ObservableSource result;
        switch (this.mode) {
            case 0:
                // flatMapSingle runs one Single per item and emits every result without cancelling
                // earlier ones. This mapper, and those of modes 17, 18, 21, 22, 24, 26 and 28,
                // receive the transformer itself rather than source.
                result = observable.flatMapSingle(new MultiCaseMapper(this, 10));
                break;
            case 1:
                ListOptions owner = (ListOptions) this.source;
                // getClass throws NullPointerException for a null source before any mapper is
                // built. switchMap then drops the previous inner stream whenever a new upstream
                // item arrives.
                owner.getClass();
                result = observable.switchMap(new MultiCaseMapper(owner, 11));
                break;
            case 2:
                LocalStore owner2 = (LocalStore) this.source;
                owner2.getClass();
                result = observable.switchMap(new MultiCaseMapper(owner2, 12));
                break;
            case 3:
                MultiRoleHandler owner3 = (MultiRoleHandler) this.source;
                owner3.getClass();
                result = observable.switchMap(new DispatchingFunction2(owner3, 27));
                break;
            case 4:
                MultiActionHandler2 owner4 = (MultiActionHandler2) this.source;
                owner4.getClass();
                result = observable.switchMap(new TaggedFunction(owner4, 20));
                break;
            case 5:
                ComponentViewHolder owner5 = (ComponentViewHolder) this.source;
                owner5.getClass();
                result = observable.switchMap(new MappingFunction6(owner5, 23));
                break;
            case 6:
                ControllerHolder owner6 = (ControllerHolder) this.source;
                owner6.getClass();
                result = observable.switchMap(new StreamSwitcher(owner6, 10));
                break;
            case 7:
                MediaSessionWrapper owner7 = (MediaSessionWrapper) this.source;
                owner7.getClass();
                result = observable.switchMap(new StreamSwitcher(owner7, 9));
                break;
            case 8:
                ComponentHolder4 owner8 = (ComponentHolder4) this.source;
                owner8.getClass();
                result = observable.switchMap(new PrereleaseMapper(owner8, 28));
                break;
            case 9:
                // Drops consecutive equal items, maps each one, and folds them with scan from a
                // seed pair of comparators. scan emits the seed first, so the completable effect
                // also runs for the seed. toObservable emits no items, only completion or error.
                result = observable.distinctUntilChanged().map(ResponseMapper34.MAPPER).scan(new Pair2(Comparator2.INSTANCE, Comparator2.INSTANCE), PairCombiner.SET_MERGE).flatMapCompletable(new PlayerEffectFunction((PodcastInteractionController) this.source, 6)).toObservable();
                break;
            case 10:
                // The upstream observable is not used; the stream comes from the source's
                // observe(true).
                result = ((ValueSource3) this.source).observe(true).map(ResponseMapper6.mapper10);
                break;
            case 11:
                result = observable.switchMap(new PlayerEffectFunction((Gateway) this.source, 18));
                break;
            case 12:
                // An error is turned into the ZipFunction.ON_ERROR item, after which the stream
                // completes.
                result = observable.flatMap(new PlayerEffectFunction((Fetcher) this.source, 28)).onErrorReturn(ZipFunction.ON_ERROR);
                break;
            case 13:
                // Items are mapped to a field, passed through the source transformer, and mapped
                // from URI to string. Any error ends the stream as a normal completion.
                result = observable.map(ResponseMapper5.FIELD_ACCESSOR).compose((Transformer3) this.source).map(ResponseMapper5.URI_TO_STRING).onErrorComplete();
                break;
            case 14:
                Holder10 holder = (Holder10) this.source;
                // Items are moved to the holder's scheduler before mapping, so the ScheduleMapper
                // runs there.
                result = observable.observeOn((Scheduler) holder.scheduler).map(new ScheduleMapper(holder));
                break;
            case 15:
                // flatMap keeps every inner stream active and merges their items, unlike
                // switchMap.
                result = observable.flatMap(new PrereleaseMapper((Provider) this.source, 15));
                break;
            case 16:
                result = observable.switchMap(new PrereleaseMapper((Mapper2) this.source, 19));
                break;
            case 17:
                result = observable.switchMap(new StreamMapper2(this, 22));
                break;
            case 18:
                result = observable.flatMapSingle(new StreamMapper2(this, 23));
                break;
            case 19:
                result = observable.switchMap(new ActionFunction6((Action2) this.source, 1));
                break;
            case 20:
                result = observable.flatMap(new DispatchingFunction2((Owner) this.source, 20));
                break;
            case 21:
                result = observable.switchMap(new DispatchingFunction2(this, 22));
                break;
            case 22:
                // An error is replaced by the stream that the mapper builds from it.
                result = observable.switchMap(new DispatchingFunction2(this, 25)).onErrorResumeNext(ResponseMapper18.errorObservableMapper);
                break;
            case 23:
                result = observable.flatMapSingle(new DispatchingFunction2((PropertyParser) this.source, 26));
                break;
            case 24:
                result = observable.switchMap(new DispatchFunction7(this, 2));
                break;
            case 25:
                // Any error emits a single CacheFailure with UPDATE_FAILED and then completes.
                result = observable.map(new DispatchFunction7((MultiTypeHandler2) this.source, 17)).onErrorReturnItem(new CacheFailure(CacheState.UPDATE_FAILED));
                break;
            case 26:
                result = observable.switchMap(new DispatchFunction7(this, 18));
                break;
            case 27:
                // Delegates the whole chain to the ConfiguredTransformer set by the scheduler
                // constructor.
                result = ((ConfiguredTransformer) this.source).apply(observable);
                break;
            case 28:
                result = observable.switchMap(new DispatchFunction7(this, 27));
                break;
            default:
                result = observable.flatMap(new MessageHandler2((MessagePriority) this.source));
                break;
        }
        return result;
    }
}
