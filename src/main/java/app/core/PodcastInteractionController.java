/*
 * Serves many unrelated callback interfaces from one class by reading its two untyped fields,
 * primary and secondary, as whatever collaborators each method needs, so the constructor used
 * decides which methods can work. The analytics methods share one recipe: copy the logger's root
 * entity, add button elements, wrap it in an AnalyticsEvent stamped with the current time, and
 * pass it to a ChurnRepository as an interaction or impression. Other methods delegate to their
 * collaborators to resolve keys, limit items per key, dispatch events, register subscriptions,
 * fetch with fallback, vote in polls and load images.
 */
package app.core;

import android.widget.ImageView;

import com.spotify.mobius.functions.Consumer;
import com.spotify.music.podcastinteractivity.polls.proto.PollVoteRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;


public final class PodcastInteractionController implements Resolver16, ResultHandler4, Limiter, Emitter, InterestHandler, FallbackFetcher, Subscriber, Applier, Invoker3 {
    public Object secondary;
    public Object primary;

    /**
     * Both fields share one MutableState: primary holds it writable and secondary wraps it
     * read-only.
     */
    public PodcastInteractionController() {
        MutableState state = MutableStates.of(new InitialState());
        primary = state;
        secondary = new ReadOnlyState(state);
    }

    public PodcastInteractionController(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets up the analytics role: primary is the repository that logs events and secondary an
     * EnhancementLogger for pageName, which the event-building methods below expect.
     */
    public PodcastInteractionController(ChurnRepository repository, String pageName) {
        this.primary = repository;
        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        this.secondary = new EnhancementLogger(pageName, 0);
    }

    @Override
    public Resolved resolve(ResolveKey key) {
        // prepare runs before the lookup; a missing resolution returns null, otherwise the store
        // wraps it.
        LazyStore store = (LazyStore) secondary;

        store.prepare();

        ProtocolVersion version = ProtocolVersion.CURRENT;

        Resolution resolution = Rating.lookup((StoryCardController) primary, key, version);
        if (resolution == null) return null;

        KeyUtil.toKey(resolution.source).equals(key);

        return store.wrap(resolution);
    }

    @Override
    public void limitPerKey(ReadOnlyCollection2 collection) {
        // The map in secondary is cleared on every call, so counts cover one pass only. Example:
        // nine items sharing a key keep the first seven, and the last two are removed from the
        // underlying collection through its iterator.
        LinkedHashMap counter = (LinkedHashMap) secondary;
        counter.clear();
        Iterator iterator = collection.delegate.iterator();

        // Keeps at most seven items per key.
        while (iterator.hasNext()) {
            Object item = iterator.next();

            Object key = ((KeyFunction) primary).keyOf(item);

            Integer count = (Integer) counter.get(key);
            int current = count != null ? count.intValue() : 0;

            if (current == 7) {
                iterator.remove();
            } else {
                counter.put(key, current + 1);
            }
        }
    }

    @Override
    public void dispatchPrimaryEvent() {
        // Forwards the model's primary event to the source's consumer; nothing happens when the
        // event or the consumer is null.
        EventItem eventItem = ((ViewHolderHost) primary).model.primaryEvent.value;
        if (eventItem != null) {
            EventSource6 source = (EventSource6) secondary;
            Consumer consumer = (Consumer) source.consumer;
            if (consumer != null) {
                consumer.accept(eventItem);
            }
        }
    }

    @Override
    public void dispatchSecondaryEvent() {
        // Same path as dispatchPrimaryEvent, for the secondary event.
        EventItem eventItem = ((ViewHolderHost) primary).model.secondaryEvent.value;
        if (eventItem != null) {
            EventSource6 source = (EventSource6) secondary;
            Consumer consumer = (Consumer) source.consumer;
            if (consumer != null) {
                consumer.accept(eventItem);
            }
        }
    }

    @Override
    public Subscription setInterest(String interestName, int position, boolean isSelected) {
        Subscription subscription;

        EnhancementLogger logger = (EnhancementLogger) this.secondary;
        ChurnRepository repo = (ChurnRepository) this.primary;

        // Both branches log an interaction built the same way: an enabled event_row element
        // carrying position and interestName, then a disabled add_button element on top of it.
        // Only the event name, add_interest or remove_interest, differs.
        if (isSelected) {
            Integer positionInt = position;

            logger.getClass();
            EntityBuilder entity = logger.root.toBuilder();
            ButtonElement buttonElement = new ButtonElement("event_row", null, positionInt, interestName, null);
            entity.elements.add(buttonElement);
            entity.enabled = true;
            EntityBuilder entity2 = entity.build().toBuilder();
            ButtonElement buttonElement2 = new ButtonElement("add_button", null, null, null, null);

            entity2.elements.add(buttonElement2);
            entity2.enabled = false;
            EntityItemDefinition item = entity2.build();

            AnalyticsEvent event = new AnalyticsEvent(1);
            event.entity = item;

            ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
            event.mapper = mapper;
            event.timestamp = System.currentTimeMillis();

            EventSource4 source = EventSource4.INSTANCE;

            EventDataBuilder builder = DurationFormatter.newEventData();
            builder.name = "add_interest";
            builder.kind = "hit";
            builder.version = 1;
            event.eventData = builder.build();

            AnalyticsResult result = (AnalyticsResult) event.build();
            subscription = repo.logInteraction(result);

        } else {
            Integer positionInt = position;

            logger.getClass();
            EntityBuilder entity = logger.root.toBuilder();
            ButtonElement buttonElement = new ButtonElement("event_row", null, positionInt, interestName, null);

            entity.elements.add(buttonElement);
            entity.enabled = true;
            EntityBuilder entity2 = entity.build().toBuilder();
            ButtonElement buttonElement2 = new ButtonElement("add_button", null, null, null, null);

            entity2.elements.add(buttonElement2);
            entity2.enabled = false;
            EntityItemDefinition item = entity2.build();

            AnalyticsEvent event = new AnalyticsEvent(1);
            event.entity = item;

            ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
            event.mapper = mapper;
            event.timestamp = System.currentTimeMillis();

            EventSource4 source = EventSource4.INSTANCE;

            EventDataBuilder builder = DurationFormatter.newEventData();
            builder.name = "remove_interest";
            builder.kind = "hit";
            builder.version = 1;
            event.eventData = builder.build();

            AnalyticsResult result = (AnalyticsResult) event.build();
            subscription = repo.logInteraction(result);
        }

        return subscription;
    }

    @Override
    public boolean sameKey(Object o1, Object o2) {
        // Items match when their derived keys are equal, even if the items themselves differ.
        KeyFunction keyFunction = (KeyFunction) this.primary;

        Object key1 = keyFunction.keyOf(o1);
        Object key2 = keyFunction.keyOf(o2);

        return Objects2.areEqual(key1, key2);
    }

    /**
     * Logs a ui_navigate interaction from a disabled see_all_button element, with query as the
     * destination parameter.
     */
    @Override
    public Subscription openSeeAll(String query) {
        EnhancementLogger logger = (EnhancementLogger) this.secondary;

        logger.getClass();
        EntityBuilder entity = logger.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("see_all_button", null, null, null, null);

        entity.elements.add(buttonElement);
        entity.enabled = false;
        EntityItemDefinition item = entity.build();

        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = item;

        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        event.mapper = mapper;
        event.timestamp = System.currentTimeMillis();

        EventSource4 source = EventSource4.INSTANCE;
        EventDataBuilder builder = DurationFormatter.newEventData();
        builder.name = "ui_navigate";
        builder.kind = "hit";
        builder.version = 1;
        builder.addParameter(query, "destination");
        event.eventData = builder.build();

        AnalyticsResult result = (AnalyticsResult) event.build();

        return ((ChurnRepository) this.primary).logInteraction(result);
    }

    public PodcastInteractionController(AlertBuilder builder) {
        this.primary = builder;

        // secondary becomes a LazyValue around a ViewModelBinder that refers back to this
        // controller.
        ViewModelBinder binder = new ViewModelBinder(this, 20);
        this.secondary = new LazyValue(binder);
    }

    public ContentHolder4 createHolder() {
        return new ContentHolder4((TrailerViewHolder) this.primary, (Lazy2) this.secondary);
    }

    @Override
    public Disposable subscribe(Source source, Function12 condition, Function12 action) {
        // Adds a registration that pairs condition with an action dispatcher for source; the
        // returned handle refers to this controller and to source.
        LinkedHashSet set = (LinkedHashSet) this.secondary;

        set.add(new Registration(condition, new ActionDispatcher(29, action, source)));

        return new SubscriptionHandle3(this, source);
    }

    @Override
    public void invoke(Object target) {
        // Pushes the id held in secondary and the current enabled flag from the settings in
        // primary to the presenter.
        Presenter presenter = (Presenter) target;
        Settings settings = (Settings) this.primary;

        boolean enabled = settings.enabled;
        Integer id = (Integer) this.secondary;
        presenter.update(id, enabled);
    }

    public Observable observeItems(String query) {
        InterestStore store = (InterestStore) this.secondary;
        store.getClass();

        // A new lazy lookup is built on every call and read at once; its stream is flat-mapped,
        // and distinctUntilChanged drops consecutive equal emissions.
        InterestLookup lookup = new InterestLookup(10, store, query);
        LazyValue lazy = new LazyValue(lookup);
        Observable obs1 = (Observable) lazy.getValue();

        Observable obs2 = obs1.flatMap(new SwitchFunction7(4, query, this));
        return obs2.distinctUntilChanged();
    }

    public void showRefreshError() {
        RefreshMessages messages = (RefreshMessages) this.secondary;
        messages.getClass();

        EntityBuilder entity = messages.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("refresh_error_message", null, null, null, null);
        entity.elements.add(buttonElement);
        entity.enabled = true;
        EntityItemDefinition item = entity.build();

        // Events built with 0, as here, are logged as impressions, while those built with 1 go to
        // logInteraction.
        AnalyticsEvent event = new AnalyticsEvent(0);
        event.entity = item;

        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        event.mapper = mapper;
        event.timestamp = System.currentTimeMillis();

        RegenerateResponse response = (RegenerateResponse) event.build();
        ((ChurnRepository) this.primary).logImpression(response);
    }

    @Override
    public ResultFuture trackRowEvent(int number, String interestName) {
        ResultFuture future;

        Integer positionInt = number;
        EnhancementLogger logger = (EnhancementLogger) this.secondary;
        logger.getClass();

        EntityBuilder entity = logger.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("event_row", null, positionInt, interestName, null);

        entity.elements.add(buttonElement);
        entity.enabled = true;
        EntityItemDefinition item = entity.build();

        AnalyticsEvent event = new AnalyticsEvent(0);
        event.entity = item;

        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        event.mapper = mapper;
        event.timestamp = System.currentTimeMillis();

        RegenerateResponse response = (RegenerateResponse) event.build();

        ChurnRepository repo = (ChurnRepository) this.primary;
        future = repo.logImpression(response);

        return future;
    }

    @Override
    public void applyToBoth(Callback callback) {
        ((Applier) primary).applyToBoth(callback);
        ((Applier) secondary).applyToBoth(callback);
    }

    @Override
    public Subscription navigateToDestination(int number, String destination) {
        Subscription subscription;

        Integer positionInt = number;
        EnhancementLogger logger = (EnhancementLogger) this.secondary;
        logger.getClass();

        EntityBuilder entity = logger.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("event_row", null, positionInt, destination, null);

        entity.elements.add(buttonElement);
        entity.enabled = true;
        EntityItemDefinition item = entity.build();

        AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = item;

        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        event.mapper = mapper;
        event.timestamp = System.currentTimeMillis();

        EventSource4 source = EventSource4.INSTANCE;
        EventDataBuilder builder = DurationFormatter.newEventData();
        builder.name = "ui_navigate";
        builder.kind = "hit";
        builder.version = 1;
        builder.addParameter(destination, "destination");
        event.eventData = builder.build();

        AnalyticsResult result = (AnalyticsResult) event.build();
        subscription = ((ChurnRepository) this.primary).logInteraction(result);

        return subscription;
    }

    public void showRefreshSuccess() {
        // Mirrors showRefreshError, using the refresh_success_message element.
        RefreshMessages messages = (RefreshMessages) this.secondary;

        messages.getClass();
        EntityBuilder entity = messages.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("refresh_success_message", null, null, null, null);
        entity.elements.add(buttonElement);
        entity.enabled = true;
        EntityItemDefinition item = entity.build();

        AnalyticsEvent event = new AnalyticsEvent(0);
        event.entity = item;
        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        event.mapper = mapper;
        event.timestamp = System.currentTimeMillis();

        RegenerateResponse response = (RegenerateResponse) event.build();
        ((ChurnRepository) this.primary).logImpression(response);
    }

    @Override
    public Object fetchWithFallback(FetchRequest request, ControllerInfo info, int mode) {
        Object result;
        // An invalid request never reaches the delegate and yields an immediate failure code of
        // -100.
        if (request.isInvalid()) {
            result = FutureValues.immediate(new FailureCode(-100));
        } else {
            InputFuture future = (InputFuture) ((FallbackFetcher) primary).fetchWithFallback(request, info, mode);

            // Otherwise the delegate's future is transformed with a fallback that carries the
            // request, info and the sink held in secondary.
            FallbackRequest fallback = new FallbackRequest(1);
            fallback.request = request;
            fallback.info = info;
            fallback.sink = (CallbackSink) secondary;
            result = AndroidVersion.transform(future, fallback);
        }
        return result;
    }

    public Single submitPollVote(int pollIndex, ArrayList votes) {
        // Builds the vote request from the options and poll index; VoteSuccessHandler runs only
        // when the vote call succeeds.
        PollVoteRequestBuilder builder = PollVoteRequest.newBuilder();
        builder.setVoteOptions(votes);
        builder.setPollIndex(pollIndex);
        PollVoteRequest request = (PollVoteRequest) builder.build();

        Objects2.checkNotNull(request);

        PollVoteClient client = (PollVoteClient) primary;
        Single single = client.vote(request);

        VoteSuccessHandler handler = new VoteSuccessHandler(this, 1);
        return single.doOnSuccess(handler);
    }

    @Override
    public void loadImage(Object obj) {
        // obj must be a String; it is loaded through the host's image loader into the holder's
        // ImageView with no callback.
        String str = (String) obj;
        PicassoLoader factory = (PicassoLoader) ((ImageHost) this.primary).imageLoader;

        CardViewHolder4 holder = (CardViewHolder4) this.secondary;
        factory.load(str).into((ImageView) holder.imageView, null);
    }

    /**
     * Leaves both fields null.
     */
    public PodcastInteractionController(int variant) {
    }
}
