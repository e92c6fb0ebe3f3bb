/*
 * A single adapter class that implements many one-method callback interfaces, so one object can be
 * passed wherever any of them is expected. Each instance captures a target object, and each
 * callback that reads it casts it to the type that callback needs. An instance therefore works
 * only for the callbacks that match what it was built with, and a cast in any other callback fails
 * with ClassCastException. The kind field chooses among the factory branches in createByKind and
 * decides what the int-only constructor stores as target.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.interapp.interappprotocol.NotAuthorizedException;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class MultiTypeHolder implements ResultHandler4, Init, CallHandler, Predicate3, ResultMapper15, Filter2, Function4, Combiner, SingleOnSubscribe, PageLoader2, PlayerSettingsProvider, Disposer, Listener2, UpdateReceiver, OnCompleteListener, ViewProvider {
    /**
     * Read only by createByKind and the int-only constructor; the other callbacks ignore it.
     */
    public final int kind;
    /**
     * The captured collaborator, which each callback casts to its own expected type; the (int,
     * boolean) constructor leaves it null.
     */
    public Object target;

    public MultiTypeHolder(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    public MultiTypeHolder(int kind, boolean flag) {
        // The boolean is ignored and target stays null, so only callbacks that never read target,
        // such as loadEmpty, can be used.
        this.kind = kind;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Kind 21 gets an ItemBuffer; any other kind gets an empty HashMap, which
        // onServiceDisconnected locks and iterates.
        switch (kind) {
            case 21:
                this.target = new ItemBuffer(7);
                break;
            default:
                this.target = new HashMap<>();
                break;
        }
    }

    /**
     * Builds an element for a scope: kind 4 gives a carousel element, kind 10 a filter element,
     * and any other kind a screen node; args must match the type that branch casts to.
     */
    @Override
    public Object createByKind(Object source, Object args) {
        ScopeSource scope = (ScopeSource) source;
        switch (this.kind) {
            case 4: {
                CarouselResult carouselResult = (CarouselResult) args;
                CarouselFactory factory = (CarouselFactory) this.target;
                AppComponent5 component = factory.component;
                // Calling getClass on a null reference throws, so these calls act as null checks
                // on scope and args.
                scope.getClass();
                carouselResult.getClass();
                ViewRef view = carouselResult.view;
                Checks.checkNotNull(view);
                Context context = component.contextHolder.value;
                Checks.checkNotNull(context);
                // Dependencies come from the factory's providers and are checked for null before
                // use, so a null from a provider fails here rather than inside the element.
                ImageComponent imageComponent = (ImageComponent) factory.module.imageComponentProvider.get();
                Checks.checkNotNull(imageComponent);
                ImageFetcher fetcher = imageComponent.fetcher;
                FetcherAdapter adapter = new FetcherAdapter(fetcher, 9);
                CarouselRenderer renderer = new CarouselRenderer(context, adapter);
                return new CarouselElement(view, renderer);
            }
            case 10: {
                FilterResult filterResult = (FilterResult) args;
                FilterFactory factory = (FilterFactory) this.target;
                AppComponent5 component = factory.component;
                scope.getClass();
                filterResult.getClass();
                String dateLabel = scope.getName();
                CreativeWorkCategoriesFilters defaultAction = filterResult.filters;
                Checks.checkNotNull(defaultAction);
                LocalFilesRepository localFilesRepository = (LocalFilesRepository) factory.module.repositoryProvider.get();
                Checks.checkNotNull(localFilesRepository);
                return new FilterElement(5, dateLabel, defaultAction, localFilesRepository);
            }
            default: {
                ScreenArgs screenArgs = (ScreenArgs) args;
                ScreenComponentFactory component2 = (ScreenComponentFactory) this.target;
                AppComponent5 appComponent = component2.component;
                scope.getClass();
                screenArgs.getClass();
                String name = scope.getName();
                ViewRef view = screenArgs.view;
                Checks.checkNotNull(view);
                ModuleComponent moduleComponent = component2.module;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) moduleComponent.coroutineProvider.get();
                Checks.checkNotNull(coroutineContextProvider);
                RemoteClient remoteClient = ModuleComponent.createRemoteClient(moduleComponent);
                ScopeParams scopeParams = scope.getParams();
                Resolver4 resolver4 = (Resolver4) appComponent.resolverProvider.get();
                Checks.checkNotNull(resolver4);
                ResolverWrapper resolverWrapper = new ResolverWrapper(resolver4);
                return new ScreenNode(name, view, coroutineContextProvider, remoteClient, scopeParams, resolverWrapper);
            }
        }
    }

    /**
     * Seeds the fetch with the first ten entries of list at most, plus a second set made of the
     * card's added items minus the URIs already in its state. For example, added {a, b, c} and
     * shown {b} give {a, c}. CardMapper kind 1 turns any error into a fallback emission, so the
     * observable does not end with an error.
     */
    @Override
    public Observable loadSearchPage(List list, String str, CardContext2 cardContext) {
        SkipAddedItemsCardState state = (SkipAddedItemsCardState) cardContext;
        SpeechRecognitionSearch search = (SpeechRecognitionSearch) this.target;
        AudiobookRepo repo = search.repo;
        int indexOffloadState = search.settings.indexOffloadState;
        ContentType contentType = ContentType.AUDIOBOOK;
        Set set = ListOpsKt.toSet(ListOpsKt.takeFirst(10, ThemeBase.asCollection(list)));
        Iterable stateItems = state.cardState.items;
        ArrayList uris = new ArrayList<>(CollectionSizeKt.collectionSizeOr(stateItems, 10));
        for (Playable item : (Iterable<Playable>) stateItems) {
            uris.add(item.getUri());
        }
        Set set2 = ListOpsKt.toSet(ThemeBase.asCollection(ListOpsKt.minus((Iterable) state.addedItems, uris)));
        return ThemeBase.attach(repo.fetch(search.market, indexOffloadState, contentType, set, set2).map(MappingFunction12.audiobookRecommendationsMapper), list).map(search.resultMapper).map(new CardMapper(state, 0)).onErrorReturn(new CardMapper(state, 1)).toObservable();
    }

    /**
     * Assembles the suggested-audiobooks card from two resource strings, the curation section id
     * and the card state's items and hasMore flag; the boolean argument is not read.
     */
    @Override
    public CuratedCard buildCurationCard(CardContext2 cardContext, boolean z) {
        SkipAddedItemsCardState skipState = (SkipAddedItemsCardState) cardContext;
        SpeechRecognitionSearch search = (SpeechRecognitionSearch) this.target;
        String instance = search.resources.getString(com.spoti.plus.R.string.assisted_curation_card_title_suggested_audiobooks);
        String instance2 = search.resources.getString(com.spoti.plus.R.string.assisted_curation_card_subtitle_suggested_audiobooks);
        CurationSection curation = search.curation;
        String id = curation.id;
        Loader2 state = skipState.cardState;
        List items = state.items;
        CardOptions options = new CardOptions(id, "");
        boolean hasMore = state.hasMore;
        return new CuratedCard(instance, instance2, null, id, curation, items, hasMore, options, 0L, 260);
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        ((ObservableState4) this.target).emitter = emitter;
        // The emitter is stored on the target before a CancelAction is registered as its
        // cancellable.
        emitter.setCancellable(new CancelAction((ObservableState) this.target, 22));
        // An unresolved target makes the Single succeed at once with TRUE; a resolved one leaves
        // the emitter pending.
        if (!((ObservableState4) this.target).resolved) {
            emitter.onSuccess(Boolean.TRUE);
        }
    }

    @Override
    public void forwardToConsumer(Object obj) {
        ((Consumer) this.target).accept((EventMessage) obj);
    }

    @Override
    public void deliver(String str) {
        ((Deliverer) this.target).deliver(str);
    }

    /**
     * Does nothing when the holder's controller is null.
     */
    @Override
    public void seekTo(long j) {
        PlaybackController controller = ((PlayerHolder2) this.target).playerController;
        if (controller != null) {
            controller.seekTo(j);
        }
    }

    /**
     * Sends the stored settings in one transaction with code 18, then a second transaction with
     * code 17 and an empty parcel, and only after both calls have returned completes the task
     * source with a null result.
     */
    @Override
    public void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.a gmsClient = (WearableClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        BinderProxy proxy = (ServiceStub) gmsClient.s();
        ServiceSettings settings = ((SettingsStore) this.target).settings;
        Parcel parcel = proxy.obtainData();
        ParcelWriter.writeTyped(parcel, settings);
        proxy.transact(18, parcel);
        BinderProxy proxy2 = (ServiceStub) gmsClient.s();
        proxy2.transact(17, proxy2.obtainData());
        source.setResult(null);
    }

    /**
     * When the task completes, cancels the scheduled future without interrupting it if it is
     * already running.
     */
    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    /**
     * When canSuggest rejects the list, emits a single EmptyResults value without touching the
     * repository. Otherwise it fetches with settings.limit, seeded by the first ten list entries,
     * and the failure logger mapper turns any error into a returned value.
     */
    @Override
    public Observable loadSuggestions(String str, List list) {
        SpeechRecognitionSearch search = (SpeechRecognitionSearch) this.target;
        search.getClass();
        Observable audiobookRecommendationsMapper;
        if (!SpeechRecognitionSearch.canSuggest(list)) {
            audiobookRecommendationsMapper = Observable.just(EmptyResults.INSTANCE);
        } else {
            ContentType contentType = ContentType.AUDIOBOOK;
            Set set = ListOpsKt.toSet(ListOpsKt.takeFirst(10, ThemeBase.asCollection(list)));
            int limit = search.settings.limit;
            Comparator2 emptyResult = Comparator2.INSTANCE;
            audiobookRecommendationsMapper = ThemeBase.attach(search.repo.fetch(search.market, limit, contentType, set, emptyResult).map(new ItemMapper11(search, 0)), list).map(search.resultMapper).map(new ItemMapper11(search, 1)).onErrorReturn(MappingFunction12.audiobookFailureLogger).toObservable();
        }
        Objects2.requireNonNull(audiobookRecommendationsMapper);
        return audiobookRecommendationsMapper;
    }

    /**
     * The animation target takes its magnitude from the first value and its sign from the second:
     * f = -3 with f2 = 5 gives 3, and f2 = 0 gives 0. The result is returned either way; the cast
     * applies only when the call did not suspend.
     */
    @Override
    public Object animateOffset(OffsetScope offsetScope, Float f, Float f2, OffsetTarget offsetTarget, ResumeCallback continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        DecaySpec decaySpec = DecayFactory.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object obj = AnimatorHelper.animate(offsetScope, Math.signum(floatValue2) * abs, floatValue, decaySpec, (Controller) this.target, offsetTarget, continuation);
        return obj != CoroutineMarkers.COROUTINE_SUSPENDED ? (AnimationResult) obj : obj;
    }

    @Override
    public int getItemViewType2(int i) {
        return ((androidx.recyclerview.widget.c) this.target).getItemViewType(i);
    }

    /**
     * Works like loadSearchPage but is seeded by one playable's URI; here onErrorReturn comes
     * after toObservable, so PlayableMapper kind 1 replaces errors from the whole chain.
     */
    @Override
    public Observable loadAudiobookPage(Playable playable, List list, CardContext2 cardContext) {
        SkipAddedItemsCardState state = (SkipAddedItemsCardState) cardContext;
        SpeechRecognitionSearch search = (SpeechRecognitionSearch) this.target;
        AudiobookRepo repo = search.repo;
        int audiobookOffloadState = search.settings.audiobookOffloadState;
        ContentType contentType = ContentType.AUDIOBOOK;
        String str = playable.getUri();
        Iterable stateItems = state.cardState.items;
        ArrayList uris = new ArrayList<>(CollectionSizeKt.collectionSizeOr(stateItems, 10));
        for (Playable item : (Iterable<Playable>) stateItems) {
            uris.add(item.getUri());
        }
        Set set = ListOpsKt.toSet(ThemeBase.asCollection(ListOpsKt.minus((Iterable) state.addedItems, uris)));
        return ThemeBase.attach(ThemeAttrs5.buildRequest(repo, search.market, audiobookOffloadState, contentType, str, set, 16), list).map(search.resultMapper).map(new PlayableMapper(state, playable, 0)).toObservable().onErrorReturn(new PlayableMapper(state, playable, 1));
    }

    /**
     * True only for VOTING events, and only while the target filter is enabled.
     */
    @Override
    public boolean accept(Object obj) {
        return ((VoteEvent) obj).type == VoteType.VOTING && ((FilterState) this.target).enabled;
    }

    /**
     * Completes at once without emitting, whatever the arguments.
     */
    @Override
    public Observable loadEmpty(Playable playable, List list) {
        return Observable.empty();
    }

    /**
     * Maps a ShelfState to a ShelfItem that carries its title and id, with Emptiness as the third
     * value.
     */
    @Override
    public Object apply(Object obj) {
        ShelfState shelfState = (ShelfState) obj;
        Objects2.requireNonNull(shelfState);
        ((ShelfMapper) this.target).getClass();
        Emptiness underlyingUnpruned = Emptiness.INSTANCE;
        String title = shelfState.title;
        String id = shelfState.id;
        return new ShelfItem(title, id, underlyingUnpruned, null, null, null, 56);
    }

    /**
     * True reads the allow-child-video setting as a flow; false returns a constant TRUE flow
     * without reading the settings.
     */
    @Override
    public Flow3 resolve3(boolean z) {
        return z ? LibraryUtils2.getBooleanSetting((ChurnPolicy) ((PolicySettingsHolder) this.target).settings, "allow-child-video") : new ConstantFlow(Boolean.TRUE, 4);
    }

    /**
     * Gathers the criteria, the enabled flag and the missing items into SearchParams owned by the
     * target combiner, then uses them to prune the response body.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        SearchResponse3 response3 = (SearchResponse3) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Map criteria = (Map) obj3;
        List missingItems = (List) obj4;
        SearchCombiner combiner = (SearchCombiner) this.target;
        combiner.getClass();
        SearchParams params = new SearchParams();
        params.owner = combiner;
        params.criteria = criteria;
        params.enabled = booleanValue;
        params.missingItems = missingItems;
        return new HostAdapter2(params, 8).withPrunedBody(response3);
    }

    /**
     * Ignored unless the target's duration is set. It reads request and topic ids from positions 1
     * and 2 and unsubscribes; a NotAuthorizedException does not propagate but is answered with a
     * not_authorized error event tagged with the request id.
     */
    @Override
    public void handleIncomingCall(ViewModelHolder handler) {
        if (((IntroStoryViewHolder) this.target).duration != null) {
            int requestId = handler.getInt(1);
            int topicId = handler.getInt(2);
            try {
                ((AppScreen) ((IntroStoryViewHolder) this.target).duration).handleUnsubscribe(requestId, topicId);
            } catch (NotAuthorizedException unused) {
                ((IntroStoryViewHolder) this.target).postEvent(34, requestId, com.spotify.interapp.model.EmptyPayload.INSTANCE, "wamp.error.not_authorized");
            }
        }
    }

    /**
     * Starts the loop with the event itself as the model and one AccountEffect built from the
     * event's email, token and store.
     */
    @Override
    public First init(Object obj) {
        InitEvent event = (InitEvent) obj;
        ((QuotaResponseMapper) this.target).getClass();
        AccountStore store = event.store;
        return First.first(event, Collections.singleton(new AccountEffect(event.email, event.token, store)));
    }

    /**
     * Holds the target map's monitor for the whole pass. It reuses the binder's local
     * WearableService when one exists and wraps the binder otherwise.
     */
    public void onServiceDisconnected(IBinder iBinder) {
        synchronized ((HashMap) this.target) {
            WearableService service = null;
            if (iBinder != null) {
                IInterface local = iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
                service = local instanceof WearableService ? (WearableService) local : new WearableService(iBinder);
            }
            ClientTracker tracker = new ClientTracker();
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                BundleUtils.ensure(entry.getValue());
                // A RemoteException for one entry is caught, so the remaining entries still get
                // the tracker registered.
                try {
                    service.addListener(tracker, entry.getValue());
                } catch (RemoteException unused) {
                    String.valueOf(entry.getKey());
                }
            }
        }
    }
}
