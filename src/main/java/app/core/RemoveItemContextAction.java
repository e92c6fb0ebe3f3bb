/*
 * A context-menu action with two modes, chosen by which constructor runs. Kind 0 removes an item
 * from the offline playable cache, and kind 1 removes it from the listen-later service. Each mode
 * supplies its own instrumentation, menu view model and analytics event. onItemClicked sends the
 * matching remove request through the stored source and keeps the subscription in disposables. The
 * static helpers pass snackbar messages to eventSink.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.listen_later_esperanto.proto.ListenLaterRequest;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$RemoveTrackRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class RemoveItemContextAction implements MenuItem2 {
    /**
     * Set to 0 by the cache constructor and to 1 by the listen-later constructor. Every switch
     * treats any non-zero value as listen-later mode.
     */
    public final int kind;

    public final String itemUri;

    public final ActivityContext activity;

    public final ButtonModel eventSink;

    /**
     * Holds a Lazy2 that yields an OfflineCacheClient in kind 0, and a ServiceClient in kind 1.
     * onItemClicked casts it according to kind, so the source type and kind must stay paired.
     */
    public final Object source;

    public final Instrumentation instrumentation;

    /**
     * Collects the request subscriptions started by onItemClicked so they can be disposed
     * together.
     */
    public final Disposables disposables;

    /**
     * Built from the account store's uri and the shared ChurnStateMapper. getInteractionEvent
     * takes both the event uri and the entity builder from it.
     */
    public final PlaylistItem interactionData;

    /**
     * Cache-mode constructor. The lazy source is stored as given and resolved only when the item
     * is clicked.
     */
    public RemoveItemContextAction(
            AccountStore accountStore,
            String itemUri,
            ActivityContext activity,
            ButtonModel eventSink,
            Lazy2 source) {
        this.kind = 0;
        this.itemUri = itemUri;
        this.activity = activity;
        this.eventSink = eventSink;
        this.source = source;
        ContextTrackPredicateHolder instrumentationId = ContextTrackPredicateHolder.REMOVE_FROM_CACHE;
        SwitchingLambda lambda = new SwitchingLambda(this, 28);
        this.instrumentation = new Instrumentation(instrumentationId, lambda);
        this.disposables = new Disposables();
        ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
        String name = accountStore.uri;
        this.interactionData = new PlaylistItem(name, mapper);
        // The runnable is posted only after every field is assigned. runOnUiThread runs it at once
        // when called on the UI thread, so moving this call earlier could let it see unset fields.
        activity.runOnUiThread(new ActionRunnable(this, 18));
    }

    /**
     * Listen-later constructor. It takes the service client directly and, like the other
     * constructor, posts its runnable last.
     */
    public RemoveItemContextAction(
            ActivityContext activity, ButtonModel eventSink, ServiceClient source, AccountStore accountStore, String itemUri) {
        this.kind = 1;
        this.activity = activity;
        this.eventSink = eventSink;
        this.source = source;
        this.itemUri = itemUri;
        ContextTrackPredicateHolder instrumentationId = ContextTrackPredicateHolder.REMOVE_FROM_LISTEN_LATER;
        ActionLambda2 lambda = new ActionLambda2(this, 1);
        this.instrumentation = new Instrumentation(instrumentationId, lambda);
        ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
        String name = accountStore.uri;
        this.interactionData = new PlaylistItem(name, mapper);
        this.disposables = new Disposables();
        activity.runOnUiThread(new ActionRunnable(this, 20));
    }

    /**
     * Dispatches a snackbar built from a string resource id, with empty literal text. It goes
     * straight to eventSink, without the attachment check that showErrorMessage performs.
     */
    public static final void showErrorResId(RemoveItemContextAction action, int i) {
        Checks.checkArgument(true, "Invalid resource ID provided: %s", i);
        Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
        Integer integer = i;
        SnackbarMessage message = new SnackbarMessage(null, "", integer, null, null, null, null, null, false);
        action.eventSink.dispatch(message);
    }

    /**
     * Builds a snackbar from literal text. If the sink is attached, the message is dispatched now.
     * Otherwise it is stored as the pending message, overwriting any earlier pending one.
     */
    public static final void showErrorMessage(RemoveItemContextAction action, String s) {
        SnackbarMessage message = new SnackbarMessage(null, s, null, null, null, null, null, null, false);
        ButtonModel model = action.eventSink;
        if (model.isAttached()) {
            model.dispatch(message);
        } else {
            model.pendingMessage = message;
        }
    }

    /**
     * Both modes return the instrumentation built in their constructor. The two differ only in its
     * identifier and lambda.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.kind) {
            case 0 -> {
                return this.instrumentation;
            }
            default -> {
                return this.instrumentation;
            }
        }
    }

    /**
     * Builds a new hit event on each call, stamped with the current time. Kind 0 reports removal
     * from a playlist at version 2, with the item uri and a null playlist parameter. Any other
     * kind reports a removed like at version 1, with the item uri.
     */
    @Override
    public final AnalyticsResult getInteractionEvent() {
        String itemUri = this.itemUri;
        PlaylistItem data = this.interactionData;
        switch (this.kind) {
            case 0 -> {
                EntityBuilder entityBuilder = data.mapper.entityBuilder();
                ButtonElement element = new ButtonElement("remove_from_playlist_item", null, null, null, null);
                entityBuilder.elements.add(element);
                entityBuilder.hasElements = true;
                EntityItemDefinition entity = entityBuilder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.uri = data.uri;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.INSTANCE;
                EventDataBuilder eventData = DurationUnit.newEventDataBuilder();
                eventData.action = "remove_item_from_playlist";
                eventData.type = "hit";
                eventData.version = 2;
                eventData.putParameter(itemUri, "item_to_be_removed_from_playlist");
                eventData.putParameter(null, "playlist");
                event.eventData = eventData.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                return result;
            }
            default -> {
                EntityBuilder entityBuilder = data.mapper.entityBuilder();
                ButtonElement element = new ButtonElement("toggle_like_item", null, null, null, null);
                entityBuilder.elements.add(element);
                entityBuilder.hasElements = true;
                EntityItemDefinition entity = entityBuilder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.uri = data.uri;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.INSTANCE;
                EventDataBuilder eventData = DurationUnit.newEventDataBuilder();
                eventData.action = "remove_like";
                eventData.type = "hit";
                eventData.version = 1;
                eventData.putParameter(itemUri, "item_no_longer_liked");
                event.eventData = eventData.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                return result;
            }
        }
    }

    /**
     * Both modes use the minus icon and four false flags. They differ in menu id, title source and
     * the final integer, and only kind 0 passes Check.NONE where kind 1 passes null.
     */
    @Override
    public final ContextMenuConfig getViewModel() {
        switch (this.kind) {
            case 0 -> {
                ContextMenuConfig contextMenuViewModel =
                        new ContextMenuConfig(
                                R.id.options_menu_remove_from_cache,
                                new RemoveFromCache(this.activity.getString(
                                        R.string.offline_playable_cache_remove_from_cache_item_title)),
                                new AlbumGridDelegate(R.drawable.encore_icon_minus_alt),
                                Check.NONE,
                                false,
                                false,
                                false,
                                false,
                                496
                        );
                return contextMenuViewModel;
            }
            default -> {
                ContextMenuConfig contextMenuViewModel =
                        new ContextMenuConfig(
                                R.id.context_menu_remove_from_your_episodes,
                                new TextRes(R.string.context_menu_remove_item_from_playlist),
                                new AlbumGridDelegate(R.drawable.encore_icon_minus_alt),
                                null,
                                false,
                                false,
                                false,
                                false,
                                504
                        );
                return contextMenuViewModel;
            }
        }
    }

    /**
     * The form snapshot is not read. Each request carries only itemUri.
     */
    @Override
    public final void onItemClicked(FormSnapshot05 formSnapshot05) {
        switch (this.kind) {
            case 0 -> {
                // The lazy client is obtained at click time, not during construction.
                OfflineCacheClient client = (OfflineCacheClient) ((Lazy2) this.source).get();
                RemoveTrackRequestBuilder builder = EsOfflinePlayableCache$RemoveTrackRequest.newBuilder();
                builder.setUri(this.itemUri);
                EsOfflinePlayableCache$RemoveTrackRequest request = (EsOfflinePlayableCache$RemoveTrackRequest) builder.build_2();
                // The single response is parsed with the cache-removal parser and then turned into
                // a Completable. Because of that, only completion or an error reaches the two
                // ActionConsumer callbacks, and the parsed value is dropped.
                Disposable disposable =
                        Completable.fromSingle(client.transport.callSingle(
                                        "spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache",
                                        "RemoveTrack",
                                        request)
                                .map(ResponseMapper17.PLAYABLE_CACHE_REMOVE_PARSER)).subscribe(
                                new ActionConsumer9(this, 10), new ActionConsumer4(this, 9));
                // Keeping the subscription lets it be disposed along with the others held in
                // disposables.
                this.disposables.add(disposable);
            }
            default -> {
                ListenLaterRequestBuilder builder = ListenLaterRequest.newBuilder();
                builder.setUri(this.itemUri);
                ListenLaterRequest request = (ListenLaterRequest) builder.build_2();
                // Here the mapped single is subscribed directly. ResultConsumer6 with kind 0
                // receives the parsed response, and with kind 1 it receives the error.
                Disposable disposable = ((ServiceClient) this.source)
                        .callSingle("spotify.listen_later_esperanto.proto.ListenLaterService", "Remove", request)
                        .map(MappingFunction5.parseListenLaterBytesRetry)
                        .subscribe(new ResultConsumer6(this, 0), new ResultConsumer6(this, 1));
                this.disposables.add(disposable);
            }
        }
    }
}
