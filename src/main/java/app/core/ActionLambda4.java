/*
 * Bundles many small zero-argument actions into one class: each instance stores a kind code and
 * three untyped bound values, and invoke switches on the kind, casts the values to the types that
 * branch expects and runs it. Some branches only forward to a callback, repository or registry,
 * some log an analytics hit before emitting a UI message, and others build and return an object
 * such as an observable, a view, a model or a pair. Branches that produce nothing return the
 * shared Unit2 instance. All fields are final, so an instance's behaviour is fixed at
 * construction, and each cast relies on the creator pairing the kind with values of the matching
 * types.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.spotify.playlist.proto.Member;
import com.spotify.playlist.proto.PlaylistMembersResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.OkHttpClient;

// Zero-argument action whose behaviour is selected by kind, applied to the three bound values.
public final class ActionLambda4 extends AbstractFunction implements ComponentsProvider {
    /**
     * Branch selector read by invoke; values 0 to 28 pick the numbered cases, and every other
     * value falls to the default clock branch.
     */
    public final int kind;
    /**
     * First bound value; its expected type depends on kind, and a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller must supply values whose runtime types match what the branch
     * chosen by opcode casts them to.
     */
    public ActionLambda4(int opcode, Object first, Object second, Object third) {
        super(0);
        this.kind = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for kind 1; the session argument is not stored, so only state, debug helper and
     * fragment reach invoke, in first, second, third order.
     */
    public ActionLambda4(Session session, SessionState state, DebugHelper debug, BaseFragment fragment) {
        super(0);
        this.kind = 1;
        this.first = state;
        this.second = debug;
        this.third = fragment;
    }

    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        // Fields are read into locals once, and each branch casts from these locals.
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                // The label and the chip's position in the row's chips collection are handed to
                // the two-argument callback in that order.
                FilterChip child = (FilterChip) second;
                ChipLabel label = child.label;
                Integer indexOf = ((FilterChipRow2) third).chips.indexOf(child);
                ((BinaryAction) first).invoke(label, indexOf);
                return unit;
            }
            case 1: {
                SessionState state = (SessionState) first;
                DebugHelper debug = (DebugHelper) second;
                BaseFragment fragment = (BaseFragment) third;
                // Feeds every session currently held in the state's flow value to onSession, in
                // iteration order.
                Iterator iterator = state.flow.values.getValue().iterator();
                while (iterator.hasNext()) {
                    Session session = (Session) iterator.next();
                    // getClass() only forces a null check on debug before the static isEnabled
                    // call; onSession below runs for each session whether debugging is enabled or
                    // not.
                    debug.getClass();
                    if (DebugHelper.isEnabled()) {
                        Objects.toString(session);
                        Objects.toString(fragment);
                    }
                    state.onSession(session);
                }
                return unit;
            }
            case 2: {
                // Persists the signed-in account under the given account name; no value is
                // returned besides Unit2.
                AccountSaver accountSaver = (AccountSaver) first;
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) second;
                String accountName = (String) third;
                accountSaver.save(googleSignInAccount, accountName);
                return unit;
            }
            case 3: {
                MultiHolder12 holder = (MultiHolder12) first;
                // Logs a retry hit for the try-again button first, then turns the toggle state
                // into a message; the log is written even when neither toggle flag is set.
                NotificationLogger logger = (NotificationLogger) holder.logger;
                logger.getClass();
                EntityBuilder entityBuilder = logger.entityFactory.create();
                ButtonElement element = new ButtonElement("try_again_button", null, null, null, null);
                entityBuilder.elements.add(element);
                entityBuilder.inherited = false;
                EntityItemDefinition item = entityBuilder.build();
                // The builder gathers item, source, timestamp and event before build, and its
                // result is cast to AnalyticsResult for the churn repository.
                StartSourceBuilder builder = new StartSourceBuilder(1);
                builder.item = item;
                builder.source = logger.source;
                builder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = EventBuilder.newEvent();
                eventDataBuilder.action = "retry";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                builder.event = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) builder.build();
                ((ChurnRepository) holder.repository).log(analyticsResult);
                ToggleState toggleState = (ToggleState) second;
                UnaryAction block = (UnaryAction) third;
                // on takes priority over off: with both true only ToggleOn is emitted, and with
                // both false nothing is emitted.
                if (toggleState.on) {
                    block.invoke(ToggleOn.INSTANCE);
                    return unit;
                }
                if (!toggleState.off) {
                    return unit;
                }
                block.invoke(ToggleOff.INSTANCE);
                return unit;
            }
            case 4: {
                // Both paths log a hit for the pressed button and then emit exactly one message:
                // when the model can continue, a ui_navigate hit with the next-page uri as
                // destination leads to NavigateTo, otherwise a ui_hide hit leads to HideAction.
                GraduationSupervisionModel2 model = (GraduationSupervisionModel2) first;
                UnaryAction block2 = (UnaryAction) third;
                FeedHelper3 feedHelper = (FeedHelper3) second;
                if (model.canContinue) {
                    ContentLock contentLock = (ContentLock) feedHelper.lock;
                    contentLock.getClass();
                    EntityBuilder entityBuilder2 = contentLock.entityFactory.create();
                    ButtonElement element = new ButtonElement("next_button", null, null, null, null);
                    entityBuilder2.elements.add(element);
                    entityBuilder2.inherited = false;
                    EntityItemDefinition item = entityBuilder2.build();
                    String destination = PlaybackDefaults2.NEXT_PAGE.uri;
                    StartSourceBuilder builder2 = new StartSourceBuilder(1);
                    builder2.item = item;
                    builder2.source = CreativeWorkCategoriesFilters.DEFAULT_SOURCE;
                    builder2.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource2 = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder2 = EventBuilder.newEvent();
                    eventDataBuilder2.action = "ui_navigate";
                    eventDataBuilder2.type = "hit";
                    eventDataBuilder2.version = 1;
                    eventDataBuilder2.addParameter(destination, "destination");
                    builder2.event = eventDataBuilder2.build();
                    AnalyticsResult analyticsResult2 = (AnalyticsResult) builder2.build();
                    // The reference returned by the log call becomes the navigation target, so the
                    // hit is logged before navigation is emitted.
                    ItemReference itemReference = ((ChurnRepository) feedHelper.repository).log(analyticsResult2).reference;
                    block2.invoke(new NavigateTo(itemReference));
                } else {
                    ContentLock contentLock2 = (ContentLock) feedHelper.lock;
                    contentLock2.getClass();
                    EntityBuilder entityBuilder3 = contentLock2.entityFactory.create();
                    ButtonElement element2 = new ButtonElement("done_button", null, null, null, null);
                    entityBuilder3.elements.add(element2);
                    entityBuilder3.inherited = false;
                    EntityItemDefinition item = entityBuilder3.build();
                    StartSourceBuilder builder3 = new StartSourceBuilder(1);
                    builder3.item = item;
                    builder3.source = CreativeWorkCategoriesFilters.DEFAULT_SOURCE;
                    builder3.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource3 = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder3 = EventBuilder.newEvent();
                    eventDataBuilder3.action = "ui_hide";
                    eventDataBuilder3.type = "hit";
                    eventDataBuilder3.version = 1;
                    builder3.event = eventDataBuilder3.build();
                    AnalyticsResult analyticsResult3 = (AnalyticsResult) builder3.build();
                    ((ChurnRepository) feedHelper.repository).log(analyticsResult3);
                    // Unlike the continue path, the result of logging is not used here.
                    block2.invoke(HideAction.INSTANCE);
                }
                return unit;
            }
            case 5: {
                // Returns an observable rather than Unit2: with the feature flag on, highlights
                // from the slot's content source are collected on the IO dispatcher and mapped
                // through the third slot; with it off, a single NoValue item is emitted.
                TrackRepository trackRepository = (TrackRepository) first;
                Observable observable;
                if (((FeatureFlags5) trackRepository.featureFlags.get()).isEnabled()) {
                    ArtworkSlot artworkSlot = (ArtworkSlot) second;
                    ContentSource contentSource = ((ContentResolverHolder) artworkSlot.get()).source;
                    HighlightsSource highlightsSource = new HighlightsSource(contentSource);
                    Observable highlights = AbstractView.asObservable(FlowCollectorUtil.asFlow(new HighlightsFlow(highlightsSource, 19)), IoDispatcher.INSTANCE);
                    ArtworkSlot artworkSlot2 = (ArtworkSlot) third;
                    observable = highlights.map(new MapFunction(artworkSlot2, 1));
                } else {
                    observable = Observable.just(NoValue.INSTANCE);
                }
                return observable;
            }
            case 6: {
                // Builds a trigger engine from the bound producer and consumer plus the app
                // graph's database provider and a newly created uploader, and returns it paired
                // with a callback bound to the image state holder.
                ImageStateHolder imageStateHolder = (ImageStateHolder) first;
                ComponentFactory20 componentFactory = imageStateHolder.component.factory;
                DatabaseProvider databaseProvider = (DatabaseProvider) componentFactory.graph.app.databaseProvider.get();
                MediaUploader uploader = ActivityNames.createUploader(componentFactory.graph.app);
                TriggerEngine triggerEngine = new TriggerEngine((EventProducer) second, (EventConsumer) third, databaseProvider, uploader, 0);
                HighlightsCallback callback = new HighlightsCallback(imageStateHolder, 25);
                return new ResultPair2(0, triggerEngine, callback);
            }
            case 7: {
                // The adder's own selected set is passed back into add alongside the recycler view
                // and list, with false as the final flag.
                Adder adder = (Adder) first;
                LinkedHashSet selected = adder.selected;
                adder.add((RecyclerViewCC) second, (List) third, selected, false);
                return unit;
            }
            case 8: {
                // Order matters: the formatter is snapped to 1.0 before its value is read, so the
                // callback receives the post-snap value, and the offset state is reset to (0, 0)
                // in between.
                ValueFormatter valueFormatter = (ValueFormatter) second;
                valueFormatter.snapTo(1.0f);
                long offset = OffsetPacking.pack(0.0f, 0.0f);
                ((MutableStateHolder) third).setValue(new OffsetValue(offset));
                Float current = valueFormatter.value();
                ((UnaryAction) first).invoke(current);
                return unit;
            }
            case 9: {
                Registry3 registry = (Registry3) first;
                registry.entries.put((String) second, (Entry) third);
                return unit;
            }
            case 10: {
                // The view is read from the holder's current value at invoke time, so a state
                // change made after construction is seen.
                View view = ((ViewState19) ((MutableStateHolder) third).getValue()).view;
                Item item = (Item) second;
                ((BinaryAction) first).invoke(view, item);
                return unit;
            }
            case 11: {
                Payload payload = (Payload) third;
                ((BinaryAction) first).invoke((Item) second, payload);
                return unit;
            }
            case 12: {
                // Maps the result to messages: Failure emits Open, Loading emits Retry, and
                // Success may emit Dismiss2 and then Open, giving none, one or both; any other
                // result type throws NoWhenBranchMatchedException.
                ScreenComponent screenComponent = (ScreenComponent) first;
                screenComponent.getClass();
                Props15 props = (Props15) second;
                Result result = props.result;
                UnaryAction runMessages = (UnaryAction) third;
                Activity activity = (Activity) screenComponent.activity;
                if (!(result instanceof Success5)) {
                    if (result instanceof Failure) {
                        runMessages.invoke(new Open(activity));
                    } else {
                        if (!(result instanceof Loading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        runMessages.invoke(Retry.INSTANCE);
                    }
                } else {
                    if (((Success5) result).dismiss) {
                        runMessages.invoke(Dismiss2.INSTANCE);
                    }
                    // The open flag is read by casting the same result object to Success3.
                    if (((Success3) props.result).open) {
                        runMessages.invoke(new Open(activity));
                    }
                }
                return unit;
            }
            case 13: {
                // Sets the flag key to true in preferences opened for the given string, clears the
                // playlist settings when their active entry belongs to the current screen key,
                // then runs the completion callback last.
                PlaylistRepository playlistRepository = (PlaylistRepository) first;
                MediaStoreAdapter mediaStoreAdapter = (MediaStoreAdapter) playlistRepository.adapter;
                PreferencesEditor edit = mediaStoreAdapter.preferences.open(mediaStoreAdapter.scope, (String) second).edit();
                edit.putBoolean(MediaStoreAdapter.FLAG_KEY, true);
                edit.apply();
                ScreenKey value = (ScreenKey) playlistRepository.currentKey.getValue();
                LocalFilesSettings playlistSettings = playlistRepository.settings;
                ActiveEntry active = playlistSettings.active;
                // Keys are compared by reference; a null active entry counts as a null key, so
                // settings are also cleared when both it and the current key are null.
                if ((active != null ? active.key : null) == value) {
                    playlistSettings.clear();
                }
                ((ComponentsProvider) third).invoke();
                return unit;
            }
            case 14: {
                // Traced outcomes: enabled with user FALSE gives ToggleChange(false, true); not
                // enabled with user FALSE gives (true, false); user TRUE gives (false, false)
                // whatever enabled is; a null user value emits nothing.
                Boolean isEnabledByUser = (Boolean) second;
                Status2 delegateUtility = (Status2) first;
                UnaryAction runMessages2 = (UnaryAction) third;
                if (delegateUtility.enabled && ObjectsUtil.areEqual(isEnabledByUser, Boolean.FALSE)) {
                    runMessages2.invoke(new ToggleChange(false, true));
                    return unit;
                }
                if (ObjectsUtil.areEqual(isEnabledByUser, Boolean.FALSE)) {
                    runMessages2.invoke(new ToggleChange(true, false));
                } else if (ObjectsUtil.areEqual(isEnabledByUser, Boolean.TRUE)) {
                    runMessages2.invoke(new ToggleChange(false, false));
                }
                return unit;
            }
            case 15: {
                ItemClickHandler clickHandler = (ItemClickHandler) first;
                ClickTarget target = (ClickTarget) second;
                DelegateUtility delegateUtility2 = (DelegateUtility) third;
                // Delegates the click on the target straight to the handler.
                clickHandler.handle(target, delegateUtility2);
                return unit;
            }
            case 16: {
                // Obtains a reference by passing the button id through the controller's log
                // callback, reports the click with id and reference, then runs the completion
                // callback.
                PrimaryButton button = (PrimaryButton) second;
                String id = button.id;
                PrimaryButtonController controller = (PrimaryButtonController) first;
                AbstractFunction callback = controller.logPrimaryButtonClickCallback;
                // An unset callback makes throwUninitialized throw; the throw null after it is
                // reached only if that call returns.
                if (callback == null) {
                    ObjectsUtil.throwUninitialized("logPrimaryButtonClickCallback");
                    throw null;
                }
                ItemReference reference = (ItemReference) ((UnaryAction) callback).invoke(id);
                controller.clickListener.onClick(id, reference, null);
                ((ComponentsProvider) third).invoke();
                return unit;
            }
            case 17: {
                Scope2 coroutineScope = (Scope2) second;
                ShelfConfig shelfConfig = (ShelfConfig) third;
                MessageImageLoaderFactory factory = (MessageImageLoaderFactory) first;
                // Returns a new shelf model built from the loader factory, coroutine scope and
                // config.
                return new ShelfModel(factory, coroutineScope, shelfConfig);
            }
            case 18: {
                // Creates a concert view from the factory's dependencies with the section's source
                // passed twice, and registers it with the section's registry before returning it.
                ConcertViewFactory concertViewFactory = (ConcertViewFactory) first;
                VideoSection2 section = (VideoSection2) second;
                ConcertSource source = section.source;
                ConcertView concertView = new ConcertView((Context) third, concertViewFactory.scope, concertViewFactory.theme, concertViewFactory.tracker, concertViewFactory.playbackController, concertViewFactory.navigator, source, source);
                section.registry.register(concertView);
                return concertView;
            }
            case 19: {
                // Runs one placement pass over the delegate's children: reset place orders, clear
                // alignment-used flags, propagate the placement-active flag, place children, then
                // mark children left unplaced and record alignment usage.
                PassDelegate delegate = (PassDelegate) first;
                LayoutState4 layoutState = delegate.layoutState;
                // Restarts the counter for place orders handed out during this pass.
                layoutState.nextPlaceOrder = 0;
                NodeVector w = layoutState.node.children();
                int i2 = w.size;
                if (i2 > 0) {
                    Object[] objArr = w.content;
                    int i3 = 0;
                    do {
                        PassDelegate child = ((LayoutTreeNode) objArr[i3]).layoutDelegate.passDelegate;
                        ObjectsUtil.checkNotNull(child);
                        // Each child's last order is saved and the current one set to
                        // Integer.MAX_VALUE, which stays there unless the child is placed again; a
                        // usage of 2 is moved to 3.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        i3++;
                    } while (i3 < i2);
                }
                LayoutState4 layoutState2 = delegate.layoutState;
                NodeVector w2 = layoutState2.node.children();
                int i4 = w2.size;
                if (i4 > 0) {
                    Object[] objArr2 = w2.content;
                    int i5 = 0;
                    do {
                        PassDelegate child2 = ((LayoutTreeNode) objArr2[i5]).layoutDelegate.passDelegate;
                        ObjectsUtil.checkNotNull(child2);
                        child2.alignments.usedDuringPass = false;
                        i5++;
                    } while (i5 < i4);
                }
                // When the coordinator has placement flags, every child's inner flags take the
                // parent's active value for the duration of placeChildren and are reset to false
                // afterwards.
                PlacementFlags flags = delegate.coordinator().placementFlags;
                // The flag loops walk the children of the bound layout state's node, while the
                // order and alignment loops walk the delegate's own node.
                LayoutState4 tau2 = (LayoutState4) third;
                if (flags != null) {
                    boolean active = flags.active;
                    List n = tau2.node.childList();
                    int size = n.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        PlacementFlags childFlags = ((LayoutTreeNode) n.get(i6)).nodes.innerCoordinator.placementFlags();
                        if (childFlags != null) {
                            childFlags.active = active;
                        }
                    }
                }
                ((LayoutOwner) second).measureResult().placeChildren();
                if (delegate.coordinator().placementFlags != null) {
                    List n2 = tau2.node.childList();
                    int size2 = n2.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        PlacementFlags childFlags2 = ((LayoutTreeNode) n2.get(i7)).nodes.innerCoordinator.placementFlags();
                        if (childFlags2 != null) {
                            childFlags2.active = false;
                        }
                    }
                }
                LayoutTreeNode node = layoutState2.node;
                NodeVector w3 = node.children();
                int i8 = w3.size;
                if (i8 > 0) {
                    Object[] objArr3 = w3.content;
                    int i9 = 0;
                    do {
                        PassDelegate child3 = ((LayoutTreeNode) objArr3[i9]).layoutDelegate.passDelegate;
                        ObjectsUtil.checkNotNull(child3);
                        // Example: a child placed at order 3 last pass and not placed now holds
                        // MAX_VALUE and is marked unplaced; a child unplaced in both passes has
                        // both values at MAX_VALUE and is not marked again.
                        int previous = child3.previousPlaceOrder;
                        int current = child3.placeOrder;
                        // Children that were not placed again in this pass are marked as unplaced.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child3.markUnplaced();
                        }
                        i9++;
                    } while (i9 < i8);
                }
                NodeVector w4 = node.children();
                int i12 = w4.size;
                if (i12 > 0) {
                    Object[] objArr4 = w4.content;
                    int i13 = 0;
                    do {
                        PassDelegate child4 = ((LayoutTreeNode) objArr4[i13]).layoutDelegate.passDelegate;
                        ObjectsUtil.checkNotNull(child4);
                        AlignmentState alignments = child4.alignments;
                        // Copies this pass's alignment usage into previouslyUsed after placement
                        // has finished.
                        alignments.previouslyUsed = alignments.usedDuringPass;
                        i13++;
                    } while (i13 < i12);
                }
                return unit;
            }
            case 20: {
                // Both holder values and the count are read at invoke time; the count comes from
                // the provider's result as a Number.
                PaplirowCoverLoader coverLoader = (PaplirowCoverLoader) ((ValueHolder19) first).getValue();
                UnaryAction onChange = (UnaryAction) ((ValueHolder19) second).getValue();
                int count = ((Number) ((ComponentsProvider) third).invoke()).intValue();
                return new CoverLoaderSpec(coverLoader, onChange, count);
            }
            case 21: {
                // Captures the host view model's current selection together with the menu state
                // and passes both into the returned model.
                ContextMenuState contextMenuState = (ContextMenuState) ((ValueHolder19) first).getValue();
                ContextMenuHost host = (ContextMenuHost) second;
                SelectedItem selectedItem = host.viewModel.selection.getValue();
                MenuSelection selection = new MenuSelection(selectedItem, contextMenuState);
                MenuActions actions = (MenuActions) third;
                return new ContextMenuModel(host, contextMenuState, actions, selection);
            }
            case 22: {
                String uri = ((PlayerRoute) third).uri;
                ContentObserverFactory contentObserverFactory = (ContentObserverFactory) first;
                // Creates the content observer for the activity and the route's uri.
                return contentObserverFactory.create((Activity) second, uri);
            }
            case 23: {
                // Converts a members response into a MembersPage titled from the response and
                // keyed by the bound string, with one MemberItem per member in response order.
                MembersMapper mapper = (MembersMapper) ((PlayerHost) first).mapper;
                PlaylistMembersResponse response = ((spotify.playlist.esperanto.proto.PlaylistMembersResponse) third).A();
                mapper.getClass();
                String title = response.getTitle();
                int memberCount = response.E();
                PlaylistCapabilities capabilities = mapper.toCapabilities(response.B());
                if (capabilities == null) {
                    // A missing capabilities mapping falls back to a default PlaylistCapabilities
                    // instead of null.
                    capabilities = new PlaylistCapabilities(false, null, null, 31);
                }
                MemberRoleSource roleSource = MembersMapper.toRoleSource(response.A());
                Iterable iterable = response.D();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Member member = (Member) it.next();
                    ObjectsUtil.checkNotNull(member);
                    boolean isOwner = member.B();
                    MemberUser user = mapper.toUser(member.D());
                    int numTracks = member.getNumTracks();
                    int numEpisodes = member.getNumEpisodes();
                    // Permission ordinals 0, 1 and 2 map to 1, 2 and 3; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = member.A().ordinal();
                    int permission;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            permission = 3;
                        } else {
                            permission = 2;
                        }
                    } else {
                        permission = 1;
                    }
                    MemberRoleSource memberRole = MembersMapper.toRoleSource(member.C());
                    arrayList.add(new MemberItem(user, numTracks, isOwner, numEpisodes, permission, memberRole));
                }
                return new MembersPage((String) second, title, memberCount, capabilities, roleSource, arrayList);
            }
            case 24: {
                // Attaches the listener to the host and restores its saved state only when a
                // bundle was given; the attached view is returned either way.
                ListeningPartyScreen screen = (ListeningPartyScreen) first;
                SessionController endedSessionListener = (SessionController) second;
                ListeningHost listeningHost = screen.host;
                SessionView sessionActivity = listeningHost.attach(endedSessionListener);
                Bundle bundle = (Bundle) third;
                if (bundle != null) {
                    endedSessionListener.restore(bundle);
                }
                return sessionActivity;
            }
            case 25: {
                // Same flow as kind 24, but the attached controller comes from the holder and is
                // cast to SessionPresenter.
                ControllerHolder4 controllerHolder = (ControllerHolder4) second;
                ListeningSessionScreen sessionScreen = (ListeningSessionScreen) first;
                ListeningHost listeningHost2 = sessionScreen.host;
                SessionView sessionActivity2 = listeningHost2.attach((SessionPresenter) controllerHolder.controller);
                Bundle bundle2 = (Bundle) third;
                if (bundle2 != null) {
                    ((SessionPresenter) controllerHolder.controller).restore(bundle2);
                }
                return sessionActivity2;
            }
            case 26: {
                // Reconciles instances: every key in the first set gets a freshly created
                // instance, replacing any existing map entry for it, then every key in the third
                // set is removed and its entry disposed if one existed.
                Iterator it2 = ((Set) first).iterator();
                ViewModelHolder3 viewModelHolder;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    // second is cast inside the loop so viewModelHolder is assigned even when the
                    // first set is empty, before the removal loop uses it.
                    viewModelHolder = (ViewModelHolder3) second;
                    if (!hasNext) {
                        break;
                    }
                    ComponentKey key = (ComponentKey) it2.next();
                    ((LinkedHashMap) viewModelHolder.instances).put(key, ((DisposableFactory) viewModelHolder.factory).create(key));
                }
                // A key in both sets ends up removed with its new instance disposed, because
                // additions run before removals.
                for (ComponentKey removedKey : (Set<ComponentKey>) third) {
                    DisposableEntry entry = (DisposableEntry) ((LinkedHashMap) viewModelHolder.instances).remove(removedKey);
                    if (entry != null) {
                        entry.dispose();
                    }
                }
                return unit;
            }
            case 27: {
                // Assembles a content page binder from the page logger, a renderer built from page
                // size, database and a delayer over a refresh controller and churn sync factory,
                // plus the bound producer and consumer, and pairs it with ShareFunctions2.DEFAULT.
                ComponentFactory29 viewModel = ((PageScreen) first).component.factory;
                PageLogger pageLogger = (PageLogger) ((PageActivityComponent2) viewModel.activityComponent).pageLoggerProvider.get();
                PageActivityComponent2 pageActivityComponent = (PageActivityComponent2) viewModel.activityComponent;
                AppGraph graph = pageActivityComponent.graph;
                float pageSize = graph.app.pageSize();
                DatabaseProvider database = (DatabaseProvider) graph.app.databaseProvider.get();
                RefreshController refreshController = new RefreshController(graph.contextHolder.value, (Listener) graph.listenerProvider.get(), (OkHttpClient) graph.httpClientProvider.get(), (Scheduler) graph.ioSchedulerProvider.get(), (Scheduler) graph.mainSchedulerProvider.get());
                ChurnSyncFactory async = pageActivityComponent.churnSyncFactory();
                MultiTypeHandler2 delayer = new MultiTypeHandler2(23, refreshController, async);
                ContentStateRenderer contentStateRenderer = new ContentStateRenderer(pageSize, database, delayer);
                return new ResultPair2(0, new ContentPageBinder(pageLogger, contentStateRenderer, (DefaultEventProducer) second, (DefaultEventConsumer) third), ShareFunctions2.DEFAULT);
            }
            case 28: {
                // Creates a clock in the given scope from the spec's date and time flags.
                ClockSpec format = (ClockSpec) third;
                boolean date = format.showDate;
                Scope2 scope2 = (Scope2) second;
                boolean time = format.showTime;
                return ((Clock3) first).create(scope2, date, time);
            }
            default: {
                // Any kind not matched above lands here and expects a ClockOptions rather than a
                // ClockSpec.
                ClockOptions format2 = (ClockOptions) third;
                boolean date2 = format2.showDate;
                Scope2 scope3 = (Scope2) second;
                boolean time2 = format2.showTime;
                return ((Clock3) first).create(scope3, date2, time2);
            }
        }
    }
}
