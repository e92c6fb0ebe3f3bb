/*
 * Runs one of 30 unrelated callbacks, chosen by the selector given at construction, with firstArg
 * and secondArg cast to whatever types that branch needs. Most branches perform a side effect and
 * return Unit2.INSTANCE. Others return something they build, such as an event source, a drawer
 * item, a view host, a presenter, a controller or an offset, or they return a callback's result.
 * Callers such as LaunchSidebarJobs create one with a fixed selector and hand it on as a
 * Supplier2. A wrong argument type for a selector fails with ClassCastException only when invoke
 * runs.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.work.impl.CCWorkDatabase;

import com.spoti.plus.R;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest;

public final class ActionLambda3 extends LambdaBase implements Supplier2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default magnifier-position branch.
     */
    public final int selector;
    /**
     * Its meaning depends on the selector: a provider, a callback, a state holder or a context,
     * cast inside each case.
     */
    public final Object firstArg;
    /**
     * Second input, also cast per case. In the selector 27 branch it is the owner to close.
     */
    public final Object secondArg;

    /**
     * All three fields are final, so one instance always runs the same branch on the same inputs.
     */
    public ActionLambda3(int i, Object o, Object o1) {
        super(0);
        this.selector = i;
        this.firstArg = o;
        this.secondArg = o1;
    }

    @Override
    public final Object invoke() {
        // Multiplier used by the selector 26 branch when reverse scrolling does not apply.
        int i = 2;
        // Child index for the anchor-chip search in selector 24.
        int t2 = 0;
        // Filled by the default branch with the current text, when there is any.
        AnnotatedText text = null;
        View activeChipView = null;
        Unit2 o3 = Unit2.INSTANCE;
        Object isSDefaultDeezerApp = this.firstArg;
        Object inputText = this.secondArg;
        switch (this.selector) {
            case 0:
                // Subscribes without keeping the subscription or reading results, so the request
                // simply runs. The branch returns Unit whatever the request does.
                NodeChainUtils.createRequest((AudioCache) ((LazyReference) isSDefaultDeezerApp).provider.get(), (String) inputText, null, null, null, 62).subscribe();
                return o3;
            case 1: {
                AutoDownloadSource source = (AutoDownloadSource) isSDefaultDeezerApp;
                // Enabled state from the source, mapped into an event.
                Observable enabledObservable = source.observeEnabled().map(AutoDownloadMappers.TO_ENABLED);
                ShowsCountRequestBuilder builder = EnabledShowsCountRequest.newBuilder();
                builder.prepare();
                EnabledShowsCountRequest request = (EnabledShowsCountRequest) builder.build();
                // Asks the client for the count of enabled shows and maps the reply through
                // UNWRAP, then TO_COUNT, into an event.
                Observable countObservable = source.client.fetchEnabledShowsCount(request).map(CountResponseMappers.UNWRAP).map(AutoDownloadMappers.TO_COUNT);
                AutoDownloadSettings settings = (AutoDownloadSettings) inputText;
                // Merges three streams into one event source: the enabled flag, the show count and
                // the settings. Each settings stream is deduplicated before combineLatest, which
                // emits only after all three have emitted once. The combined triple is
                // deduplicated again, so re-sending identical settings produces no new settings
                // event.
                return RxEventSources.fromObservables(enabledObservable, countObservable,
                        Observable.combineLatest(settings.enabledChanges.distinctUntilChanged(), settings.limitChanges.distinctUntilChanged(),
                        settings.networkChanges.distinctUntilChanged(), TripleCombiners.COMBINE).distinctUntilChanged().map(AutoDownloadMappers.TO_SETTINGS));
            }
            case 2: {
                // Builds the side-drawer Settings link. Both inputs are slots read with get: the
                // first gives the component, the second the navigator that the click action opens
                // settings through.
                Component component = (Component) ((ArtworkSlot) isSDefaultDeezerApp).get();
                DrawerIcons icon = DrawerIcons.SETTINGS;
                Integer title = R.string.sidedrawer_link_settings;
                String path = PlaybackDefaults2.SETTINGS_PAGE.path;
                SettingsNavigator navigator = (SettingsNavigator) ((ArtworkSlot) inputText).get();
                OpenSettingsAction action = new OpenSettingsAction(navigator);
                ClickBehaviors behavior = ClickBehaviors.DEFAULT;
                LinkClickHandler handler = new LinkClickHandler(action, behavior, null);
                DrawerLinkModel model = new DrawerLinkModel(icon, title, path, false, handler, false, 82);
                DrawerLinkItem item = new DrawerLinkItem(component, model);
                return new DrawerItem(item, 4);
            }
            case 3: {
                SearchScreenContent pj = ((SearchScreenContent) isSDefaultDeezerApp);
                ChurnRepository churnRepository = pj.userSettings;
                ClearButtonLogger logger = pj.pagingConfig;
                // The analytics path is the logger's root path with the clear-button element
                // appended, marked non-terminal.
                EntityBuilder mpj = logger.rootPath.toBuilder();
                ButtonElement element = new ButtonElement("text_filter_clear_button", null, null, null, null);
                mpj.elements.add(element);
                mpj.terminal = false;
                EntityPath entityPath = mpj.build();
                AnalyticsEvent aqj = new AnalyticsEvent(1);
                aqj.path = entityPath;
                aqj.context = PageContext.DEFAULT;
                aqj.timestamp = System.currentTimeMillis();
                EventSource4 e = EventSource4.DEFAULT;
                EventDataBuilder bbn = DurationFormatter.newInteraction();
                bbn.action = "text_clear";
                bbn.type = "hit";
                bbn.version = 1;
                aqj.interaction = bbn.build();
                // The text_clear hit is published before the field is cleared, so it goes out even
                // if the callback throws.
                churnRepository.publish((InteractionEvent) aqj.build());
                // Passes an empty TextFieldValue to the callback in secondArg, which clears the
                // search text.
                TextFieldValue cleared = new TextFieldValue(null, 0L, 7);
                ((Function12) inputText).invoke(cleared);
                return o3;
            }
            // Detaches the listener given in secondArg from the store's SharedPreferences.
            case 4:
                ((SharedPreferencesStore) (PreferencesStore) isSDefaultDeezerApp).getPreferences()
                        .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) inputText);
                return o3;
            case 5: {
                // The holder supplies the context (root), the parent view group (state) and the
                // placeholder frame. The supplier in secondArg supplies the component to show.
                TrackCardHolder pj2 = (TrackCardHolder) isSDefaultDeezerApp;
                Context context = (Context) pj2.root;
                ViewGroup parent = (ViewGroup) (View) pj2.state;
                // The composed content sizes itself.
                ViewContent tid = ComposeContents.wrap((Component) ((Supplier2) inputText).invoke(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2);
                ViewCallbacks callbacks = new ViewCallbacks(null, null, null);
                // Hosts the composed content under parent. Its root appears only once it is added
                // to the placeholder below.
                ComposeViewHost host = new ComposeViewHost(context, parent, tid, callbacks, null, 112);
                View root = host.root;
                ((FrameLayout) pj2.placeholder).addView(root);
                // The host is returned so the caller can keep hold of it.
                return host;
            }
            case 6: {
                // Builds a player presenter from the dependency bundle and the selection source.
                // The feature flag is read once here, so a later flag change does not reach this
                // presenter.
                PlayerDependencies3 dependencies = (PlayerDependencies3) ((DependencyHolder6) isSDefaultDeezerApp).dependencies;
                SelectionSource selectionSource = (SelectionSource) ((SelectionHolder) inputText).selection;
                boolean booleanValue = ((FeatureFlags5) dependencies.featureFlags).isEnabled();
                ConfigProvider configProvider = (ConfigProvider) (ConfigSource) dependencies.configSource;
                SelectionObserver selectionChanged = (SelectionObserver) selectionSource;
                Flowable states = (Flowable) dependencies.playerStates;
                SessionClient sessionClient = (SessionClient) dependencies.sessionClient;
                EventClient eventClient = (EventClient) dependencies.eventClient;
                return new PlayerPresenter(states, sessionClient, configProvider, selectionChanged, eventClient, booleanValue);
            }
            case 7: {
                // Same hosting as selector 5, except that the context comes from firstArg and the
                // card content and container come from lazy values on the holder.
                CardViewHolder4 holder = (CardViewHolder4) inputText;
                LinearLayout content = (LinearLayout) holder.content;
                CardContent cardContent = (CardContent) ((LazyValue) holder.contentValue).getValue();
                ViewCallbacks callbacks = new ViewCallbacks(null, null, null);
                Context context = (Context) isSDefaultDeezerApp;
                ComposeViewHost host = new ComposeViewHost(context, content, cardContent, callbacks, null, 112);
                ((FrameLayout) ((LazyValue) holder.containerValue).getValue()).addView(host.root);
                return host;
            }
            case 8: {
                // Reads the text at call time and passes it to the callback in firstArg.
                String currentText = ((TextSource) inputText).currentText();
                ((Function12) isSDefaultDeezerApp).invoke(currentText);
                return o3;
            }
            case 9: {
                LogTag pre = LogTag.SIDEDRAWER;
                // Navigates from the side drawer to a fixed URI target, tagged with
                // LogTag.SIDEDRAWER, and returns the navigator's result.
                NavigationTarget target = new AccountStore("spotify:activitycenter").toNavigation();
                return ((Navigator) isSDefaultDeezerApp).navigate(pre, target, false);
            }
            case 10: {
                CarouselResult carouselResult = (CarouselResult) inputText;
                CarouselSource source = (CarouselSource) carouselResult.source;
                // The binder receives the result's source plus a callback that holds the whole
                // result.
                CarouselCallback callback = new CarouselCallback(carouselResult, 22);
                return ((CarouselBinder) isSDefaultDeezerApp).bind(source, callback);
            }
            case 11: {
                SelectionList list = (SelectionList) inputText;
                Object selected = list.selected;
                ItemKey key = (ItemKey) isSDefaultDeezerApp;
                // Nothing changes when the key equals the selected value. Otherwise, items matched
                // by the key filter are removed, and the listener, when set, is notified.
                if (!Objects2.areEqual(key, selected)) {
                    ArrayList items = list.items;
                    CollectionUtils.removeMatching(new KeyFilter3(key, 1), items);
                    ChangeListener listener = list.listener;
                    if (listener != null) {
                        listener.notifyChanged();
                    }
                }
                return o3;
            }
            case 12: {
                Object value;
                // The toggle is read at call time. Enabled maps to EnabledState and anything else
                // to DisabledState, and that singleton goes to the callback.
                if (((FeatureToggle) ((ScreenComponent) inputText).config).isEnabled()) {
                    value = EnabledState.INSTANCE;
                } else {
                    value = DisabledState.INSTANCE;
                }
                ((Function12) isSDefaultDeezerApp).invoke(value);
                return o3;
            }
            case 13: {
                ItemLink link = ((SetUpParams2) isSDefaultDeezerApp).link;
                // With no link nothing opens, and Unit is still returned.
                if (link != null) {
                    ParamsRenderer.open((IndexPresenter) ((MediaSessionController) inputText).source, link, 0L, null, null, 28);
                }
                return o3;
            }
            case 14: {
                StateReducer reducer = (StateReducer) inputText;
                // Wraps the reducer into a mapper. The store's update publisher is then converted
                // to an Observable, mapped through it, and wrapped as content.
                ReduceStep step = new ReduceStep(reducer, null);
                ReduceFunction function = new ReduceFunction(step);
                ReduceMapper mapper = new ReduceMapper(function);
                ObservableFromPublisher publisher = Publishers.toObservable(((FeatureComponent) isSDefaultDeezerApp).dependencies.store.updates);
                return ComposeContents.wrap(new MappedSource(publisher, mapper), null, null, 3);
            }
            case 15: {
                ApplyFilter1 filter = (ApplyFilter1) isSDefaultDeezerApp;
                // With no current session nothing is stored and the callback is never called.
                DeepLinkSession session = filter.sessionProvider.current();
                if (session != null) {
                    ParamsCallback callback = new ParamsCallback(filter, 2);
                    DeepLinkClient client = (DeepLinkClient) session.client;
                    DeepLinkPrefs prefs = client.prefs;
                    // Compares the stored identity with the new one, which must be non-null
                    // because equals is called on it. Only a differing value updates both the
                    // static DeepLinkClient.identity and the stored preference, so repeating the
                    // same identity writes nothing.
                    String sessionID = prefs.getString("bnc_identity");
                    String identity = (String) inputText;
                    if (!identity.equals(sessionID)) {
                        DeepLinkClient.identity = identity;
                        prefs.setString("bnc_identity", identity);
                    }
                    // Whether or not the identity changed, the callback receives the parsed
                    // install params and a null second argument.
                    callback.invoke(DeepLinkClient.parseJson(client.prefs.getString("bnc_install_params")), null);
                }
                return o3;
            }
            case 16: {
                // Session state and router are fetched from the entry graph's providers on every
                // call, so each controller gets whatever those providers give at that moment.
                FeatureEntry entry = (FeatureEntry) ((ArtworkSlot) isSDefaultDeezerApp).get();
                TargetConfig target = (TargetConfig) ((ScreenArgs) inputText).target;
                GraphHolder graph = entry.graph;
                SessionState sessionState = (SessionState) graph.component.sessionProvider.get();
                Router router = (Router) graph.component.routerProvider.get();
                return new ScreenController4(sessionState, router, target);
            }
            case 17: {
                VoiceController controller = ((VoicePermissionScreen) isSDefaultDeezerApp).controller;
                // The permission is checked when invoke runs. The result picks which button and
                // action are logged and which event goes to the controller.
                boolean granted = ((Config3) ((PlanHelper3) inputText).config).permissions().isGranted("android.permission.RECORD_AUDIO");
                Observer events = controller.events;
                VoiceLogger voiceLogger = controller.logger;
                // Both branches build the same path: the dialog element, then a non-terminal
                // button element. They differ only in the button name, the action name and the
                // event sent.
                if (granted) {
                    SearchLogger factory = voiceLogger.eventFactory;
                    EntityBuilder mpj = factory.rootPath.toBuilder();
                    ButtonElement dialog = new ButtonElement("determining_permission_dialog", null, null, null, null);
                    mpj.elements.add(dialog);
                    mpj.terminal = true;
                    // The dialog path is built, then reopened as a builder so that the button
                    // element follows it.
                    EntityBuilder mpj2 = mpj.build().toBuilder();
                    ButtonElement button = new ButtonElement("accept_button", null, null, null, null);
                    mpj2.elements.add(button);
                    mpj2.terminal = false;
                    EntityPath entityPath = mpj2.build();
                    AnalyticsEvent aqj2 = new AnalyticsEvent(1);
                    aqj2.path = entityPath;
                    aqj2.context = factory.pageContext;
                    aqj2.timestamp = System.currentTimeMillis();
                    EventSource4 e2 = EventSource4.DEFAULT;
                    EventDataBuilder bbn2 = DurationFormatter.newInteraction();
                    bbn2.action = "permission_allow";
                    bbn2.type = "hit";
                    bbn2.version = 1;
                    bbn2.putParameter("android.permission.RECORD_AUDIO", "permission_id");
                    aqj2.interaction = bbn2.build();
                    InteractionEvent hqj = (InteractionEvent) aqj2.build();
                    // The interaction is published before the event is emitted, in both branches.
                    voiceLogger.publisher.publish(hqj);
                    events.onNext(PermissionGranted.INSTANCE);
                } else {
                    SearchLogger factory = voiceLogger.eventFactory;
                    EntityBuilder mpj = factory.rootPath.toBuilder();
                    ButtonElement dialog = new ButtonElement("determining_permission_dialog", null, null, null, null);
                    mpj.elements.add(dialog);
                    mpj.terminal = true;
                    EntityBuilder mpj3 = mpj.build().toBuilder();
                    ButtonElement button = new ButtonElement("deny_button", null, null, null, null);
                    mpj3.elements.add(button);
                    mpj3.terminal = false;
                    EntityPath entityPath = mpj3.build();
                    AnalyticsEvent aqj3 = new AnalyticsEvent(1);
                    aqj3.path = entityPath;
                    aqj3.context = factory.pageContext;
                    aqj3.timestamp = System.currentTimeMillis();
                    EventSource4 e3 = EventSource4.DEFAULT;
                    EventDataBuilder bbn3 = DurationFormatter.newInteraction();
                    bbn3.action = "permission_deny";
                    bbn3.type = "hit";
                    bbn3.version = 1;
                    bbn3.putParameter("android.permission.RECORD_AUDIO", "permission_id");
                    aqj3.interaction = bbn3.build();
                    InteractionEvent hqj2 = (InteractionEvent) aqj3.build();
                    voiceLogger.publisher.publish(hqj2);
                    events.onNext(PermissionDenied.INSTANCE);
                }
                return o3;
            }
            case 18: {
                StatsTracker tracker = (StatsTracker) ((StatsHolder) isSDefaultDeezerApp).tracker;
                // Logs an impression, not a hit, for the tile, with its URI attached to the
                // stats_tiles element. The event is built with AnalyticsEvent(0) and published
                // through publishImpression.
                String statsEntityUri = ((StatsTile) inputText).uri;
                StatsEventFactory factory = tracker.eventFactory;
                EntityBuilder mpj = factory.rootPath.toBuilder();
                ButtonElement element = new ButtonElement("stats_tiles", statsEntityUri, null, null, null);
                mpj.elements.add(element);
                mpj.terminal = true;
                EntityPath entityPath = mpj.build();
                EventBuilderBase builder = new AnalyticsEvent(0);
                builder.path = entityPath;
                builder.context = PageContext.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                ImpressionEvent impression = (ImpressionEvent) builder.build();
                tracker.publisher.publishImpression(impression);
                return o3;
            }
            case 19:
                // Unlike the other callback branches, this one returns whatever the callback
                // returns instead of Unit.
                return ((Function12) isSDefaultDeezerApp).invoke((CCWorkDatabase) inputText);
            case 20:
                ((Function12) isSDefaultDeezerApp).invoke((ListElement) inputText);
                return o3;
            // Removes the registration given in secondArg from the registry's listener collection.
            case 21:
                ((ListenerRegistryImpl) (ListenerRegistry5) isSDefaultDeezerApp).listeners.remove((RegisteredListener) inputText);
                return o3;
            case 22:
                // Runs the supplier in secondArg for every region except RegionCode.Ao.
                if ((RegionCode) isSDefaultDeezerApp != RegionCode.Ao) {
                    ((Supplier2) inputText).invoke();
                }
                return o3;
            case 23: {
                LibraryItemViewHolder holder = (LibraryItemViewHolder) isSDefaultDeezerApp;
                ActionSink actions = holder.actions;
                LibraryItemData data = ((LibraryItem) (LibraryEntry) inputText).data;
                String uri = data.uri;
                // The item's kind becomes an index and then the id of the logged entity. The
                // position is the holder's current binding adapter position.
                int kind = LibraryKinds.toIndex(data.kind);
                LibraryFeature feature = LibraryLayout.LIST;
                String message = LibraryIds.idFor(kind);
                boolean pinned = data.pinned;
                LibraryEventLogger logger = holder.logger;
                LibraryAction action;
                // Swiping a pinned item unpins it, and swiping an unpinned item pins it. Both
                // branches log the same entity and differ only in the action name, the parameter
                // name and the action sent.
                if (pinned) {
                    int adapterPosition = holder.getBindingAdapterPosition();
                    PageContext pageContext = logger.contextFactory.contextFor(feature);
                    Integer position = adapterPosition;
                    EntityPath root = EntityPath.ROOT;
                    EntityBuilder mpj = EntityBuilders.newBuilder();
                    mpj.owner = "music";
                    mpj.name = "mobile-your-library-content-item";
                    mpj.version = "1.2.0";
                    mpj.generatorVersion = "16.2.8";
                    mpj.id = message;
                    mpj.position = position;
                    mpj.uri = uri;
                    EntityPath entityPath = mpj.build();
                    AnalyticsEvent aqj = new AnalyticsEvent(1);
                    aqj.path = entityPath;
                    aqj.context = pageContext;
                    aqj.timestamp = System.currentTimeMillis();
                    EventSource4 e = EventSource4.DEFAULT;
                    EventDataBuilder bbn = DurationFormatter.newInteraction();
                    bbn.action = "unpin_item";
                    bbn.type = "swipe";
                    bbn.version = 1;
                    bbn.putParameter(uri, "item_to_unpin");
                    aqj.interaction = bbn.build();
                    InteractionEvent hqj = (InteractionEvent) aqj.build();
                    logger.publisher.publish(hqj);
                    action = new SwipeToUnpin(uri);
                } else {
                    int adapterPosition = holder.getBindingAdapterPosition();
                    PageContext pageContext = logger.contextFactory.contextFor(feature);
                    Integer position = adapterPosition;
                    EntityPath root = EntityPath.ROOT;
                    EntityBuilder mpj = EntityBuilders.newBuilder();
                    mpj.owner = "music";
                    mpj.name = "mobile-your-library-content-item";
                    mpj.version = "1.2.0";
                    mpj.generatorVersion = "16.2.8";
                    mpj.id = message;
                    mpj.position = position;
                    mpj.uri = uri;
                    EntityPath entityPath = mpj.build();
                    AnalyticsEvent aqj = new AnalyticsEvent(1);
                    aqj.path = entityPath;
                    aqj.context = pageContext;
                    aqj.timestamp = System.currentTimeMillis();
                    EventSource4 e = EventSource4.DEFAULT;
                    EventDataBuilder bbn = DurationFormatter.newInteraction();
                    bbn.action = "pin_item";
                    bbn.type = "swipe";
                    bbn.version = 1;
                    bbn.putParameter(uri, "item_to_pin");
                    aqj.interaction = bbn.build();
                    InteractionEvent hqj2 = (InteractionEvent) aqj.build();
                    logger.publisher.publish(hqj2);
                    action = new SwipeToPin(uri);
                }
                // The action reaches the sink only after the swipe has been logged.
                actions.invoke(action);
                return o3;
            }
            case 24:
                // With no anchor set, nothing is removed. Otherwise the children of secondArg are
                // scanned in order, and only the first one tagged anchor_chip_view is removed.
                if ((AnchorChip) ((FilterChipGroup) isSDefaultDeezerApp).anchor != null) {
                    ViewGroup group;
                    while (true) {
                        group = (ViewGroup) inputText;
                        if (t2 >= group.getChildCount()) {
                            break;
                        }
                        int i5 = t2 + 1;
                        View child = group.getChildAt(t2);
                        // getChildAt returns null for an index out of range. The loop bound keeps
                        // the index in range, and a null here is reported as
                        // IndexOutOfBoundsException.
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (Objects2.areEqual(child.getTag(), "anchor_chip_view")) {
                            activeChipView = child;
                            break;
                        }
                        t2 = i5;
                    }
                    if (activeChipView != null) {
                        group.removeView(activeChipView);
                    }
                    return o3;
                }
                return o3;
            case 25:
                ((Function12) isSDefaultDeezerApp).invoke((ClickEvent) inputText);
                return o3;
            case 26: {
                ScrollableNode node = (ScrollableNode) isSDefaultDeezerApp;
                node.tracker.invalidate();
                // The factor is 1 when reverse is enabled and the direction local reads as
                // reversed, otherwise 2.
                int factor = node.reverseEnabled && ((DirectionSourceImpl) (DirectionSource) NodeLocals.currentValueOf(node, Locals.DIRECTION)).isReversed() ? 1 : i;
                MutableInt counter = (MutableInt) inputText;
                // Returns factor times the counter and flips the counter's sign for the next call.
                // With factor 2 and counter 3 it returns 6 and leaves -3, so the next call returns
                // -6.
                Integer valueOf3 = factor * counter.value;
                counter.value *= -1;
                return valueOf3;
            }
            case 27:
                // Closes the owner unless the sidebar state is suppressed. LaunchSidebarJobs
                // passes this branch to its collectors as the closer.
                if (!((SidebarState) isSDefaultDeezerApp).suppressed) {
                    SpotifyUtils2.close((OwnerType) inputText);
                }
                return o3;
            case 28: {
                OwnerType owner = (OwnerType) isSDefaultDeezerApp;
                // Closes the owner only when it is not docked.
                if (!owner.isDocked()) {
                    SpotifyUtils2.close(owner);
                }
                InputMessage controlMessage = (InputMessage) inputText;
                // The result sink receives Unit unless the message type matches 7 or 8.
                if (!InputType.valuesEqual(controlMessage.type, 7) && !InputType.valuesEqual(controlMessage.type, 8)) {
                    ResultSink sink = owner.resultSink();
                    if (sink != null) {
                        sink.offer(o3);
                    }
                }
                // Boolean.TRUE is returned whether or not anything was closed or offered.
                return Boolean.TRUE;
            }
            default: {
                // Computes where a text magnifier should sit. The high 32 bits of magnifierSize
                // are later compared with a horizontal distance.
                long magnifierSize = ((PackedSize3) ((MutableStateHolder) inputText).getValue()).packed;
                SelectionManager manager = (SelectionManager) isSDefaultDeezerApp;
                PackedOffset draggedHandlePosition = manager.draggingHandlePosition();
                // Starting value, returned whenever a step below has no data or the drag is too
                // far from the line.
                long rectMin = 9205357640488583168L;
                if (draggedHandlePosition != null) {
                    LayoutState4 layoutState = manager.layoutState;
                    if (layoutState != null) {
                        TextDelegate delegate = layoutState.delegate;
                        if (delegate != null) {
                            text = delegate.text;
                        }
                    }
                    // Requires a drag position and non-empty text. Empty text keeps the starting
                    // value.
                    if (text != null && text.value.length() != 0) {
                        HandleKind handleKind = (HandleKind) manager.handleState.getValue();
                        int i9;
                        // No handle state maps to -1, which keeps the starting value.
                        if (handleKind == null) {
                            i9 = -1;
                        } else {
                            i9 = SelectionWhenMappings.$SwitchMap$app$core$HandleKind[handleKind.ordinal()];
                        }
                        if (i9 != -1) {
                            long j2;
                            // Mapped kinds 1 and 2 take the high 32 bits of the packed selection,
                            // and kind 3 takes the low 32 bits. Any other mapped value throws
                            // NoWhenBranchMatchedException.
                            if (i9 != 1 && i9 != 2) {
                                if (i9 != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.currentValue().selection;
                                int b3 = PackedTextRange.NONE;
                                j2 = selection & 0xffffffffL;
                            } else {
                                long selection = manager.currentValue().selection;
                                int b3 = PackedTextRange.NONE;
                                j2 = selection >> 32;
                            }
                            int offset = (int) j2;
                            LayoutState4 transformedText = manager.layoutState;
                            if (transformedText != null) {
                                LayoutResult layoutResult = transformedText.layoutResult();
                                if (layoutResult != null) {
                                    LayoutState4 currentState = manager.layoutState;
                                    if (currentState != null) {
                                        TextDelegate currentDelegate = currentState.delegate;
                                        if (currentDelegate != null) {
                                            AnnotatedText currentText = currentDelegate.text;
                                            if (currentText != null) {
                                                // Maps the selection offset into transformed text
                                                // and clamps it to 0..length. With length 10, an
                                                // offset of 15 becomes 10.
                                                int textOffset = Ranges.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, currentText.value.length());
                                                float dragX = PackedOffset.getX(layoutResult.relativePosition(draggedHandlePosition.packed));
                                                MultiLineLayout layout = layoutResult.multiLayout;
                                                int line = layout.getLineForOffset(textOffset);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // Clamps the drag x into the line's horizontal
                                                // extent. min and max keep the bounds ordered
                                                // whichever side is larger: with left 10, right 200
                                                // and a drag at 250, the result is 200.
                                                float centerX = Ranges.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero magnifier size skips the distance check.
                                                // Otherwise the drag must lie within half the width,
                                                // halved as an integer, of the clamped x. With width
                                                // 80 and a drag 50 past the line end, 50 exceeds 40,
                                                // so the starting value stays.
                                                if (PackedSize.valuesEqual(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    LineMetrics metrics = layout.metrics;
                                                    float lineTop = metrics.getLineTop(line);
                                                    // Places the magnifier at the clamped x and the
                                                    // vertical middle of the line: top 100 and bottom
                                                    // 140 give 120.
                                                    rectMin = Offsets.pack(centerX, (metrics.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(rectMin);
            }
        }
    }
}
