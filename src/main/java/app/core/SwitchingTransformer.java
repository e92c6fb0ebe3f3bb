/*
 * ObservableTransformer whose kind, 0 to 28, selects the operator chain apply builds around the
 * incoming stream, and any other kind takes a default flatMap. The first constructor wraps a
 * source and handler in an ElementTransformer; the second stores any delegate with an explicit
 * kind. Every case casts delegate to its own collaborator type, so kind and delegate must match or
 * apply throws ClassCastException. apply returns the rebuilt observable, or the original one when
 * case 26 has no initial value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

public final class SwitchingTransformer implements ObservableTransformer {
    public final int kind;
    public final Object delegate;

    /**
     * Only type 13 builds the element transformer in mode 1; every other type builds it in mode 0.
     */
    public SwitchingTransformer(int type, FlowableElementAtSingle source, ElementHandler createTransformer) {
        this.kind = type;
        switch (type) {
            case 13:
                this.delegate = new ElementTransformer(1, source, createTransformer);
                break;
            default:
                this.delegate = new ElementTransformer(0, source, createTransformer);
                break;
        }
    }

    public SwitchingTransformer(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // switchMap and switchMapSingle cases drop the previous inner stream when a new item
        // arrives, so only the latest item's result is emitted. flatMap and flatMapSingle cases
        // keep every inner stream running, and their results may interleave.
        switch (this.kind) {
            case 0: {
                observable = observable.switchMap(new ViewSwitchMapper((ViewDelegate) this.delegate, 0));
                break;
            }
            case 1: {
                observable = observable.switchMap(new RenderSwitchMapper((ViewStateRenderer) this.delegate, 17));
                break;
            }
            case 2: {
                observable = observable.switchMapSingle(new SingleRequestMapper((RequestSource) this.delegate, 1)).map(
                        SwitchResultMappers.unwrapResult);
                break;
            }
            case 3: {
                // Cases 3, 4, 6, 16, 20, 28 and the default hand this transformer itself, not the
                // delegate, to their function.
                observable = observable.flatMapSingle(new DispatchFunction3(this, 9));
                break;
            }
            case 4: {
                observable = observable.switchMap(new DispatchFunction3(this, 17));
                break;
            }
            case 5: {
                observable = observable.switchMap(new DispatchFunction3(
                        (HeaderSource) this.delegate, 21));
                break;
            }
            case 6: {
                observable = observable.flatMap(new FlatMapDispatcher(this, 2));
                break;
            }
            case 7: {
                FolderSource folderSource = (FolderSource) this.delegate;
                // The returned stream is driven by the folder repository's load result, with the
                // upstream observable handed to SwitchingFunction along with the folder source.
                observable = ((FolderRepository) folderSource.folderRepository).load().flatMapObservable(
                        new SwitchingFunction(6, observable, folderSource));
                break;
            }
            case 8: {
                observable = observable.flatMapSingle(new DispatchFunction3((HostAdapter) this.delegate, 26));
                break;
            }
            case 9: {
                observable = observable.switchMapSingle(new SingleSwitchMapper((ComponentWrapper) this.delegate, 1));
                break;
            }
            case 10: {
                observable = observable.switchMap(new SourceSwitchMapper((SourceProvider) this.delegate, 0));
                break;
            }
            case 11: {
                // Upstream items are reduced to flags and repeats are dropped, so the inner source
                // is switched only when the flags change. The second distinctUntilChanged drops
                // repeated inner results before they are mapped back.
                observable = observable.map(ResponseMappers.playbackToFlags).distinctUntilChanged().
                        switchMap(new SwitchFunction11((PlaybackSource) this.delegate, 29)).
                        distinctUntilChanged().map(ResponseMappers.listToSource);
                break;
            }
            case 12:
                observable = ((ElementTransformer) this.delegate).apply(observable);
                break;
            case 13:
                observable = ((ElementTransformer) this.delegate).apply(observable);
                break;
            case 14: {
                // This has the same shape as case 11, but it is keyed by ResponseMapper28.toKey
                // and mapped back with fromKey.
                observable = observable.map(ResponseMapper28.toKey).distinctUntilChanged().
                        switchMap(new KeySwitchMapper((KeyedSource) this.delegate, 0)).
                        distinctUntilChanged().map(ResponseMapper28.fromKey);
                break;
            }
            case 15: {
                observable = observable.switchMap(new DispatchingFunction(
                        (ComponentHolder9) this.delegate, 8));
                break;
            }
            case 16: {
                // combineLatest emits only after both the upstream and the delegate's updates have
                // each emitted at least once, then again on every emission from either.
                observable = Observable.combineLatest(observable, ((CombinedSource) this.delegate).updates,
                        new CombineFunction4(this, 28));
                break;
            }
            case 17: {
                Clock3 clock = (Clock3) this.delegate;
                // Items must pass both filters, in order, before they are mapped to a player error
                // and then to an event.
                observable = observable.filter(new KindDispatcher(clock, 27)).
                        filter(new PredicateDispatcher(clock, 8)).map(MappingFunction5.playerErrorError).
                        map(ErrorMappers.toEvent);
                break;
            }
            case 18: {
                observable = observable.flatMap(new DispatchingFunction((ListOptions) this.delegate, 22));
                break;
            }
            case 19: {
                observable = observable.switchMapSingle(new DispatchingFunction((UiEventLogger) this.delegate, 29));
                break;
            }
            case 20: {
                observable = observable.switchMapSingle(new DispatchFunction5(this, 1));
                break;
            }
            case 21: {
                observable = observable.switchMap(new DispatchFunction5((ItemSource) this.delegate, 10));
                break;
            }
            case 22: {
                observable = observable.switchMap(new SwitchFunction8((RequestTracker) this.delegate, 3)).
                        take(1L).map(ResponseMapper26.toOutcome);
                break;
            }
            case 23: {
                observable = observable.flatMap(new SwitchFunction8((MediaSource) this.delegate, 28));
                break;
            }
            case 24: {
                observable = observable.flatMap(new CaseMappingFunction((QueueSource) this.delegate, 0));
                break;
            }
            case 25: {
                // Each item runs a completable, and the stream converted back from it emits no
                // items, only completion or an error.
                observable = observable.flatMapCompletable(new CompletableMapper4((MultiHolder3) this.delegate, 1)).toObservable();
                break;
            }
            case 26: {
                ResolvedValue value = ((StartValueHolder) this.delegate).initialValue;
                // Without an initial value the stream passes through unchanged; otherwise that
                // value is emitted before any upstream item.
                if (value != null) {
                    Observable withStart = observable.startWithItem(value);
                    if (withStart != null) {
                        observable = withStart;
                    }
                }
                break;
            }
            case 27: {
                observable = observable.switchMap(new TaggedFunction((DataSource) this.delegate, 19));
                break;
            }
            case 28: {
                observable = observable.flatMap(new TaggedFunction(this, 28));
                break;
            }
            default: {
                // Any kind outside 0 to 28 lands here.
                observable = observable.flatMap(new MultiCaseMapper(this, 0));
                break;
            }
        }
        return observable;
    }
}
