/*
 * Routes many screens' one-argument callbacks through one function object. A constructor fixes
 * caseIndex and two captured objects. invoke switches on caseIndex and casts the input and
 * captured objects to the types that branch expects. It then either runs side effects and returns
 * Unit2.INSTANCE, or builds and returns a value such as a flow, a screen state or a dependency
 * bundle. The three final fields are the only state, so an instance acts the same on every call. A
 * caller must pair each index with objects of the matching types, or invoke throws
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.viewpager2.widget.ViewPager2;

import com.spoti.plus.R;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.fandomcollectibles.protos.BaseStory;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatchFunction extends LambdaBase implements Function12 {
    /**
     * Chooses the branch in invoke. The dedicated constructors fix it at 20, 18 or 2; the general
     * ones take it from the caller, and any value outside 0 to 28 reaches the default
     * search-request branch.
     */
    public final int caseIndex;
    /**
     * Operands read by invoke together with capturedSecond; each branch casts them to its own
     * expected types, so their meaning depends entirely on caseIndex.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * General constructor: the caller chooses the branch and both operands, and like every
     * constructor here it passes 1 to the superclass.
     */
    public ActionDispatchFunction(int i, Object first, Object second) {
        super(1);
        this.caseIndex = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Same as the general constructor but with the second operand typed as a one-argument
     * function. The two final fields are independent, so the order they are assigned in changes
     * nothing.
     */
    public ActionDispatchFunction(int i, Object first, Function12 function12) {
        super(1);
        this.caseIndex = i;
        this.capturedSecond = function12;
        this.capturedFirst = first;
    }

    /**
     * Fixes the branch to case 20. There invoke calls the given two-argument function with an
     * entry's current state value and the entry key mapped through the default holder.
     */
    public ActionDispatchFunction(Function22 function22) {
        super(1);
        this.caseIndex = 20;
        DefaultValues defaultValues = DefaultValuesHolder.DEFAULT;
        this.capturedFirst = function22;
        this.capturedSecond = defaultValues;
    }

    /**
     * Fixes the branch to case 18. When invoke later receives a row click, it opens the URI held
     * in playbackArgs through the fragment reached from this view holder.
     */
    public ActionDispatchFunction(ComponentViewHolder4 componentViewHolder2, int i, PlaybackArgs playbackArgs) {
        super(1);
        this.caseIndex = 18;
        this.capturedFirst = componentViewHolder2;
        this.capturedSecond = playbackArgs;
    }

    /**
     * Fixes the branch to case 2, using the shared clear action as the two-argument function.
     * invoke then passes it its input together with the model's current value.
     */
    public ActionDispatchFunction(HighlightsModel highlightsModel) {
        super(1);
        this.caseIndex = 2;
        this.capturedFirst = ActionDispatcher4.clearAction;
        this.capturedSecond = highlightsModel;
    }

    /**
     * Executes the branch selected by caseIndex on one input. Side-effect branches return
     * Unit2.INSTANCE, value branches return what they build, and branches meeting an unlisted
     * variant throw rather than return.
     */
    @Override
    public final Object invoke(Object input) {
        // Fallback text that only cases 16 and 17 read. Case 16 replaces it with a non-null page
        // id, and case 17 replaces it with the formatted extra or a final description.
        String text = "";
        Unit2 unit = Unit2.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.caseIndex) {
            case 0: {
                Geometry geometry = (Geometry) input;
                // Masking with 4294967295L keeps only the low 32 bits of the id before narrowing
                // to int. For example, an id of 0x100000005 gives a size of 5.
                int id = (int) (geometry.getId() & 4294967295L);
                MediaSessionController mediaSessionController = (MediaSessionController) first;
                ((SizeFactory) mediaSessionController.factory).setSize(id);
                // The new offset is the local position at 0 converted to float plus the same
                // low-32-bit id. A position of 10.5 with that id of 5 stores 15.5.
                float f = FloatUtils.toFloat(geometry.getLocalPosition(0L)) + ((int) (geometry.getId() & 4294967295L));
                OffsetState offsetState = (OffsetState) mediaSessionController.state;
                offsetState.setOffset(f);
                // The offset is read back from the state rather than reusing f, so the callback
                // receives whatever value the state holds after setOffset.
                ContentLayoutInfo2 contentLayoutInfo2 = new ContentLayoutInfo2(offsetState.getOffset());
                ((Function12) second).invoke(contentLayoutInfo2);
                return unit;
            }
            case 1: {
                Flow3 inputFlow = (Flow3) input;
                // The incoming flow is not used; the result pairs the captured source's own flow
                // with the captured event spec under kind 27.
                Flow3 flow = ((ValueSource3) first).getFlow();
                EventSpec eventSpec = (EventSpec) second;
                return new ActionResult(27, flow, eventSpec);
            }
            case 2:
                // Forwards the input together with the captured state's current value, read at
                // call time, so every call sees the latest value.
                return ((Function22) first).invoke(input, ((InitialState) second).getValue());
            case 3: {
                int intValue = ((Number) input).intValue();
                Wrapper wrapper = (Wrapper) first;
                StatsModel statsModel = (StatsModel) wrapper.value;
                StatsEntry statsEntry = (StatsEntry) second;
                String entryId = statsEntry.identifier;
                // The link is the listening-stats-details URI followed by the input and the entry
                // index. For example, input 2 with index 5 ends in ":2:5", and its uri becomes the
                // event's destination.
                ParsedLink link = LinkTypes.parser.parse("spotify:listeningstatsdetails:" + intValue + ":" + statsEntry.index);
                RequestSource requestSource = statsModel.requestSource;
                // getClass() on a null request source throws NullPointerException, so no analytics
                // are built without one.
                requestSource.getClass();
                // The hierarchy is two levels deep. A copy of the source's builder gets a selected
                // "stats_tiles" element carrying the entry identifier, and is then extended with
                // an unselected "stats_tiles_item" element.
                EntityBuilder builder = requestSource.builder.toBuilder();
                ButtonElement buttonElement = new ButtonElement("stats_tiles", entryId, null, null, null);
                ArrayList elements = builder.elements;
                elements.add(buttonElement);
                builder.selected = true;
                EntityBuilder itemBuilder = builder.build().toBuilder();
                ButtonElement itemElement = new ButtonElement("stats_tiles_item", null, null, null, null);
                itemBuilder.elements.add(itemElement);
                itemBuilder.selected = false;
                EntityItemDefinition definition = itemBuilder.build();
                // The event is a "ui_navigate" hit at version 1, timestamped now, with the parsed
                // link as destination. It is sent through the stats model's logger, and the branch
                // returns Unit2.INSTANCE.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.definition = definition;
                analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                dataBuilder.name = "ui_navigate";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                dataBuilder.put(link.uri, "destination");
                analyticsEvent.payload = dataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                statsModel.eventLogger.log(analyticsResult);
                return unit;
            }
            case 4: {
                StatsCardClicked2 statsCardClicked = (StatsCardClicked2) input;
                // A cast of null succeeds, so a null input fails this check and throws
                // NoWhenBranchMatchedException instead of reaching the consumer.
                if (!(statsCardClicked instanceof StatsCardClicked2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // No event is sent when either the provider or the consumer it supplies is null.
                // Otherwise the consumer receives the clicked card index paired with the entry
                // index.
                Supplier2 supplier2 = ((RowViewHolder6) first).consumerProvider;
                if (supplier2 != null) {
                    Consumer consumer = (Consumer) supplier2.invoke();
                    if (consumer != null) {
                        int index = ((StatsEntry) second).index;
                        consumer.accept(new StatsCardClickEvent(statsCardClicked.cardIndex, index));
                    }
                }
                return unit;
            }
            case 5: {
                ListMetadata listMetadata = (ListMetadata) input;
                // The list metadata is ignored. The captured flow is wrapped twice, first with
                // operator 23 and then 24, and the captured function's result is returned as a
                // Flow3.
                return (Flow3) ((Function12) second).invoke(new FlowOperator3(new FlowOperator3((Flow3) first, 23), 24));
            }
            case 6: {
                EmptyView emptyView = (EmptyView) ((View) input);
                Function12 function12 = (Function12) second;
                // View events are forwarded to the captured function through forwarder kind 0, and
                // then the captured model is rendered into the view.
                emptyView.onEvent(new EventForwarder3(0, function12));
                emptyView.render(first);
                return unit;
            }
            case 7: {
                ListMetadata listMetadata = (ListMetadata) input;
                // Ignores the metadata and returns both captured flows paired in a TaskPair with a
                // fixed task config.
                return new TaskPair((Flow3) first, (Flow3) second, new TaskConfig(3, 7, null), 1);
            }
            case 8: {
                PlayButtonView playButtonView = (PlayButtonView) input;
                // Clicks go to the captured handler through forwarder kind 2. The model is applied
                // before visibility is set, so a hidden button still holds the latest model.
                playButtonView.onEvent(new EventForwarder3(2, (PlayClickHandler) second));
                PlayButtonModel playButtonModel = (PlayButtonModel) first;
                playButtonView.applyModel(playButtonModel);
                HiddenPlayState hiddenState = HiddenPlayState.INSTANCE;
                // In the hidden play state the button takes no layout space.
                playButtonView.setVisibility(!Objects2.areEqual(playButtonModel.state, hiddenState) ? View.VISIBLE : View.GONE);
                return unit;
            }
            case 9: {
                CircularVideoPreviewView circularVideoPreviewView = (CircularVideoPreviewView) input;
                VideoPreviewState2 previewState = (VideoPreviewState2) first;
                // Assumes the state is the loaded variant; any other preview state makes this cast
                // throw ClassCastException.
                circularVideoPreviewView.setPreview(((VideoPreviewLoaded) previewState).preview);
                // An empty preview URL hides the view with GONE, so it takes no layout space.
                // Click handling is still attached to the captured function.
                circularVideoPreviewView.setVisibility(((VideoPreviewLoaded) previewState).preview.url.length() > 0 ? View.VISIBLE : View.GONE);
                circularVideoPreviewView.clickListener = new EventForwarder3(3, (Function12) second);
                return unit;
            }
            case 10: {
                HostScope inputScope = (HostScope) input;
                // Each call pulls fresh instances from the component graph's providers. These are
                // the user session, playback client, main and IO coroutine contexts, image loader,
                // link handler and scheduler.
                ServiceFactory7 serviceFactory5 = ((ActivityComponentHolder) ((ViewBinder8) first).component).factory;
                UserSession userSession = (UserSession) serviceFactory5.graph.activityIds.userSessionProvider.get();
                ComponentGraph componentGraph = serviceFactory5.graph;
                PlaybackClient playbackClient = (PlaybackClient) componentGraph.playbackClientProvider.get();
                MainActivityComponent mainActivityComponent = serviceFactory5.mainActivityComponent;
                // The router is reached through four parent levels and wrapped three times before
                // use: as a transport, then a connectivity client, then an event handler.
                RxRouter rxRouter = (RxRouter) mainActivityComponent.parent.parent.parent.parent.rxRouterProvider.get();
                TransportAdapter transportAdapter = new TransportAdapter(rxRouter, 20);
                CosmosTransport cosmosTransport = new CosmosTransport(transportAdapter);
                Connectivity connectivity = new Connectivity(cosmosTransport);
                AppEventHandler appEventHandler = new AppEventHandler(connectivity);
                CoroutineContextProvider mainContext = (CoroutineContextProvider) mainActivityComponent.mainContextProvider.get();
                CoroutineContextProvider ioContext = (CoroutineContextProvider) mainActivityComponent.ioContextProvider.get();
                ActivityIds activityIds = componentGraph.activityIds;
                // The input scope is ignored; the captured host scope is the one stored in the
                // returned dependencies.
                return new FeatureDependencies(userSession, playbackClient, appEventHandler, mainContext, ioContext, (ImageLoader) activityIds.imageLoaderProvider.get(), ComponentGraph.provideLinkHandler(componentGraph), new ScheduledTask(ComponentGraph.provideScheduler(activityIds.parent), 23), (HostScope) second);
            }
            case 11: {
                // Ordinal 0 maps to NavigateUp, 1 to NavigateDown and 4 to NavigateTap. Ordinal 2
                // gives NavigateNext and 3 gives NavigatePrevious, with the two swapped when the
                // root view is right-to-left (direction 1). Any other ordinal throws before the
                // emitter is reached.
                int ordinal = ((SwipeGesture) input).ordinal();
                StoryNavigation navigation;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        navigation = NavigateNext.INSTANCE;
                        NavigatePrevious previous = NavigatePrevious.INSTANCE;
                        StoryViewHolder storyViewHolder = (StoryViewHolder) first;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                navigation = NavigateTap.INSTANCE;
                            } else {
                                View view = storyViewHolder.root;
                                WeakHashMap viewMap = ViewSupport.viewMap;
                                // Direction is mirrored for right-to-left layouts
                                if (view.getLayoutDirection() != 1) {
                                    navigation = previous;
                                }
                            }
                        } else {
                            View view = storyViewHolder.root;
                            WeakHashMap viewMap = ViewSupport.viewMap;
                            if (view.getLayoutDirection() == 1) {
                                navigation = previous;
                            }
                        }
                    } else {
                        navigation = NavigateDown.INSTANCE;
                    }
                } else {
                    navigation = NavigateUp.INSTANCE;
                }
                ((ObservableEmitter) second).onNext(navigation);
                return unit;
            }
            case 12: {
                ((Number) input).intValue();
                // The input number is read but has no effect. AccessibilityAction is emitted only
                // while the device setting is enabled; otherwise nothing is emitted.
                if (DeviceSettings.from(((Context2) first).getContext()).enabled) {
                    AccessibilityAction action = AccessibilityAction.INSTANCE;
                    ((ObservableEmitter) second).onNext(action);
                }
                return unit;
            }
            case 13:
                // Fandom stories use variant 0 and cultural-moment stories use variant 1 in the
                // next branch. Both share the captured compose function.
                return new StoryContent2((ComposeFunction3) first, (FandomStoryModel) input, (BaseStory) second, 0);
            case 14:
                return new StoryContent2((ComposeFunction3) first, (MomentStoryModel) input, (com.spotify.culturalmoments.stories.v1.BaseStory) second, 1);
            case 15: {
                ViewGroup viewGroup = (ViewGroup) input;
                // The row is inflated with no parent and attach set to false, and the input
                // ViewGroup is not used. The caller receives a detached LinearLayout root.
                View rowView = LayoutInflater.from((Context) second).inflate(R.layout.stream_ad_leavebehind_row, (ViewGroup) null, false);
                int i;
                RecyclerViewCC recyclerView = (RecyclerViewCC) ViewFinder2.find(rowView, R.id.stream_ad_leavebehind_recycler_view);
                // Both the recycler view and the title must exist in the inflated row. If either
                // is missing, the code falls through to throw NullPointerException naming that
                // view's resource.
                if (recyclerView != null) {
                    if (((TextView) ViewFinder2.find(rowView, R.id.title)) != null) {
                        WrappedSharer2 binding = new WrappedSharer2((LinearLayout) rowView, recyclerView);
                        ContentAdapter2 contentAdapter = (ContentAdapter2) first;
                        contentAdapter.binding = binding;
                        // The adapter's binding is set before the layout manager, adapter and
                        // scroll callback are attached, because each step reads them back through
                        // contentAdapter.binding.
                        LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC(0, false);
                        WrappedSharer2 boundBinding = contentAdapter.binding;
                        if (boundBinding != null) {
                            ((RecyclerViewCC) boundBinding.recycler).setLayoutManager(layoutManager);
                            CtaCardsAdapter cardsAdapter = contentAdapter.cardsAdapter;
                            recyclerView.setAdapter(cardsAdapter);
                            recyclerView.setOnScrollListener(new ScrollCallback(contentAdapter, 28));
                            WrappedSharer2 adapterBinding = contentAdapter.binding;
                            if (adapterBinding != null) {
                                ((RecyclerViewCC) adapterBinding.recycler).setAdapter(cardsAdapter);
                                WrappedSharer2 rootBinding = contentAdapter.binding;
                                if (rootBinding != null) {
                                    return (LinearLayout) rootBinding.root;
                                }
                                Objects2.throwUninitialized("binding");
                                throw null;
                            }
                            Objects2.throwUninitialized("binding");
                            throw null;
                        }
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    i = R.id.title;
                } else {
                    i = R.id.stream_ad_leavebehind_recycler_view;
                }
                // Reached only when a required view is missing. i holds the id of the first
                // missing view, checking the recycler before the title.
                String resourceName = rowView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 16: {
                // Ordinal 0 becomes click kind 2 and ordinal 1 becomes kind 1; other click types
                // throw before any navigation or logging happens.
                int ordinal = ((ClickType) input).ordinal();
                int clickKind;
                if (ordinal == 0) {
                    clickKind = 2;
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    clickKind = 1;
                }
                LayoutViewHolder2 viewHolder = (LayoutViewHolder2) first;
                ContentAdapter2 contentAdapter = viewHolder.contentAdapter;
                // The adapter position is read before navigation starts. RecyclerView reports -1
                // (NO_POSITION) here if the holder is not bound.
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                TrackCardHolder6 trackCardHolder = contentAdapter.trackCardHolder;
                MediaSessionController controller = (MediaSessionController) trackCardHolder.controller;
                controller.getClass();
                SpotifyUri spotifyUri = SpotifyUriHolder.DEFAULT;
                CtaCard card = (CtaCard) second;
                String uri = card.uri;
                // Internal URIs open through the controller's context. Any other URI becomes an
                // ExternalLink with subtitle, title and tracking id, and an intent is started from
                // the host activity.
                boolean internal = SpotifyUri.isInternal(uri);
                String trackingId = card.trackingId;
                if (internal) {
                    ((Context4) controller.state).open(uri);
                } else {
                    ExternalLink externalLink = new ExternalLink(uri, card.subtitle, card.title, trackingId);
                    FolderIndex folderIndex = (FolderIndex) controller.opener;
                    ((UrlOpener2) folderIndex).intentFactory.getClass();
                    Activity host = (Activity) controller.factory;
                    host.startActivity(ExternalIntents.create(host, externalLink));
                }
                PlayerHolder2 playerHolder = (PlayerHolder2) controller.host;
                playerHolder.getClass();
                ChurnStateMapper mode = ChurnStateMapper.DEFAULT;
                EntityItemDefinition emptyDefinition = EntityItemDefinition.EMPTY;
                EntityBuilder builder = RequestFactory8.newBuilder();
                // The analytics root is a "music" domain entry for the ads CTA card component,
                // with no id and type "playlist". One selected "cta_card" element carrying the
                // card id and URI is added to it.
                builder.domain = "music";
                builder.component = "mobile-ads-cta-cards";
                builder.componentVersion = "2.0.0";
                builder.generatorVersion = "16.2.8";
                builder.id = null;
                builder.type = "playlist";
                EntityBuilder cardBuilder = builder.build().toBuilder();
                String cardId = card.id;
                ButtonElement buttonElement = new ButtonElement("cta_card", cardId, null, card.uri, null);
                ArrayList elements = cardBuilder.elements;
                elements.add(buttonElement);
                cardBuilder.selected = true;
                EntityItemDefinition definition = cardBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.definition = definition;
                analyticsEvent.mode = mode;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                // The name is "navigate_to_external_uri" in both the internal and external
                // branches, with the card URI as destination. It is logged through the player
                // holder's event dispatcher.
                dataBuilder.name = "navigate_to_external_uri";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                dataBuilder.put(uri, "destination");
                analyticsEvent.payload = dataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                ((EventDispatcher3) playerHolder.eventDispatcher).log(analyticsResult);
                Parameters parameters = card.metadata.toParameters();
                ScrollSource scrollSource = ScrollSource.MUSIC_PLAYLIST;
                ((PlayerHolder2) trackCardHolder.playerHolder).logInteraction(card.id, "clicked", parameters, trackingId);
                // A null page id leaves text empty, so the ad logger always receives a non-null
                // string.
                String pageId = (String) trackCardHolder.pageId;
                if (pageId != null) {
                    text = pageId;
                }
                ((AdInteractionLogger) trackCardHolder.adLogger).log(scrollSource, clickKind, text, bindingAdapterPosition, card.id, card.trackingId);
                return unit;
            }
            case 17: {
                ResultEvent resultEvent = (ResultEvent) input;
                DualRef dualRef = (DualRef) first;
                String subtitle = dualRef.subtitle;
                Context context = (Context) second;
                Target target = dualRef.target;
                int titleRes = dualRef.titleRes;
                // An empty or null subtitle selects the shorter description template, built only
                // from the title resource and the target description.
                if (subtitle == null || subtitle.length() == 0) {
                    text = context.getString(R.string.user_stats_summary_description_without_subtitle_with_pause_accessibility_label, context.getString(titleRes), Card.describe(target));
                    Objects2.checkNotNull(text);
                } else {
                    // The extra part stays empty unless an extra exists and its formatted string
                    // is non-null. It is then passed as the last template argument.
                    Extra extra = dualRef.extra;
                    if (extra != null) {
                        String string = context.getString(extra.formatRes, new Object[]{extra.argument});
                        if (string != null) {
                            text = string;
                        }
                    }
                    // The with-subtitle template takes four arguments: title text, target
                    // description, subtitle and the extra part (possibly empty). The result
                    // becomes the content description.
                    text = context.getString(R.string.user_stats_summary_description_with_pause_accessibility_label, context.getString(titleRes), Card.describe(target), dualRef.subtitle, text);
                    Objects2.checkNotNull(text);
                }
                ResultHandler2.setContentDescription(resultEvent, text);
                return unit;
            }
            case 18: {
                // Only row clicks act; any other row event returns Unit2.INSTANCE with no effect.
                if (((RowEvent) input) == RowEvent.RowClicked) {
                    ComponentViewHolder4 componentViewHolder2 = (ComponentViewHolder4) first;
                    SupplementFragment fragment = componentViewHolder2.fragment;
                    SupplementOpener supplementOpener = fragment.supplementOpener;
                    if (supplementOpener != null) {
                        // The subscription's disposable is added to the fragment's disposables. A
                        // missing supplement opener throws before any URI is parsed.
                        Disposable disposable = supplementOpener.router.open(Uri.parse(((PlaybackArgs) second).uri)).subscribe(new MultiConsumer(supplementOpener, 2));
                        fragment.disposables.add(disposable);
                    } else {
                        Objects2.throwUninitialized("supplementOpener");
                        throw null;
                    }
                }
                return unit;
            }
            case 19:
                // Only the single dismiss instance is accepted; it hands the captured sheet model
                // to the callback. Any other event throws NoWhenBranchMatchedException.
                if (((DismissEvent) input).equals(DismissEvent.INSTANCE)) {
                    ((Function12) second).invoke((SheetModel) first);
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 20: {
                AnimatedEntry entry = (AnimatedEntry) input;
                // Both arguments are computed before the call: the entry's current state value
                // first, then its key mapped through the captured value mapper.
                Object value = entry.state.getValue();
                Object mapped = ((DefaultValues3) second).valueMapper.invoke(entry.key);
                ((Function22) first).invoke(value, mapped);
                return unit;
            }
            case 21: {
                Scope4 scope4 = (Scope4) input;
                State5 state2 = (State5) first;
                ReactionList reactionList = state2.reactions;
                // The list size is read once and passed as the item count. The key provider and
                // item content both index into the same reaction list, so the list must not change
                // size in between.
                int size = ((ReactionListBase) reactionList).size();
                KeyProvider3 keyProvider = new KeyProvider3(26, reactionList);
                ItemContent itemContent = new ItemContent(20, reactionList, state2, (ReactionCallbacks) second);
                // The item content receives the state and the captured reaction callbacks. The
                // null argument leaves that item option unset.
                scope4.items(size, null, keyProvider, new ComposableLambda2(itemContent, true, -1091073711));
                return unit;
            }
            case 22: {
                SheetScope sheetScope = (SheetScope) input;
                // The view factory is fetched lazily through the factory chain on every call. The
                // returned spec wraps it with the captured sheet listener.
                ViewFactory viewFactory = (ViewFactory) ((LazyProvider7) ((FactoryHolder2) ((SwitchingFactory2) first).factory).parent.bundle.viewFactoryProvider).get();
                return new ComponentSpec(0, new MobiusComponent9(viewFactory, (SheetListener) second), ScrollCardFactory4.DEFAULT_SPEC);
            }
            case 23: {
                ScopeContext scopeContext = (ScopeContext) input;
                // Each registered callback gets its own filtered locator. A service is kept only
                // if its key equals the source of one of the callback's required keys.
                for (UserStatsUpdateCallback userStatsUpdateCallback : (Set<UserStatsUpdateCallback>) ((CallbackRegistry) first).callbacks) {
                    Set listeners = userStatsUpdateCallback.getRequiredKeys();
                    ServiceLocator serviceLocator = (ServiceLocator) second;
                    serviceLocator.getClass();
                    // LinkedHashMap keeps the original service order. For example, services A, B
                    // and C with required sources B and C give a map of B then C.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keep only the services whose key is requested by this callback
                    for (Map.Entry entry : (Set<Map.Entry>) serviceLocator.services.entrySet()) {
                        ResultSource resultSource = (ResultSource) entry.getKey();
                        Iterable iterable = (Iterable) listeners;
                        // A callback with an empty required-key collection skips every service and
                        // is updated with an empty locator.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        for (ServiceKey serviceKey : (Iterable<ServiceKey>) iterable) {
                            if (Objects2.areEqual(serviceKey.source, resultSource)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                    // The scope context passed in is handed unchanged to every callback.
                    userStatsUpdateCallback.update(scopeContext, new ServiceLocator(linkedHashMap));
                }
                return unit;
            }
            case 24: {
                TabEvent tabEvent = (TabEvent) input;
                // Events other than tab selection are ignored and return Unit2.INSTANCE.
                if (tabEvent instanceof TabSelected) {
                    TrackerHolder trackerHolder = (TrackerHolder) first;
                    List tabs = ((TabsState) trackerHolder.state).tabs;
                    Tab tab = ((TabSelected) tabEvent).tab;
                    // indexOf returns -1 for a tab that is not in the state's list, and that -1 is
                    // what gets compared and tracked.
                    int indexOf = tabs.indexOf(tab);
                    TabsBinder tabsBinder = (TabsBinder) second;
                    // The pager is moved only when the index differs from its current item, so
                    // reselecting the shown tab sends no page event.
                    if (indexOf != ((ViewPager2) ((TypedDelegate2) tabsBinder.views).pager).getCurrentItem()) {
                        ((ViewPager2) ((TypedDelegate2) tabsBinder.views).pager).setCurrentItem(((TabsState) trackerHolder.state).tabs.indexOf(tab));
                        PageTracker pageTracker = (PageTracker) tabsBinder.pageTracker;
                        // A PageChanged event is published only if a tracker exists and its
                        // recorded index differs. The recorded index is updated afterwards, so the
                        // same index is never published twice in a row.
                        if (pageTracker != null && pageTracker.currentIndex != indexOf) {
                            PageChanged pageChanged = new PageChanged(indexOf);
                            ((PublishSubject) pageTracker.events).onNext(pageChanged);
                            pageTracker.currentIndex = indexOf;
                        }
                    }
                }
                return unit;
            }
            case 25: {
                LoadState loadState = (LoadState) input;
                ((ResultMapper) first).getClass();
                // Idle, failed, cancelled and unavailable loads give the empty screen state,
                // pending and retrying give loading, and success gives content. Any other load
                // state throws.
                boolean idle = loadState instanceof LoadIdle;
                ScreenState screenState = EmptyScreenState.INSTANCE;
                if (!idle) {
                    if (loadState instanceof LoadSuccess) {
                        ScreenContent7 content = (ScreenContent7) second;
                        // The content comes entirely from the captured screen content; nothing is
                        // read from the success state itself.
                        screenState = new ContentScreenState(content.onEvent, content.header, content.sections, content.items, content.footer, content.filter, content.editable, content.title, content.count);
                    } else {
                        boolean pending = loadState.equals(LoadPending.INSTANCE);
                        LoadingScreenState loading = LoadingScreenState.INSTANCE;
                        if (!pending) {
                            // Failure and cancellation return the empty state early. Only the
                            // retrying state falls through to the loading assignment with the
                            // pending state.
                            if (loadState instanceof LoadFailure || loadState.equals(LoadCancelled.INSTANCE)) {
                                return screenState;
                            }
                            if (!loadState.equals(LoadRetrying.INSTANCE)) {
                                if (!(loadState instanceof LoadUnavailable)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return screenState;
                            }
                        }
                        screenState = loading;
                    }
                }
                return screenState;
            }
            case 26: {
                RowCollector rowCollector = (RowCollector) input;
                SectionsKey sectionsKey = SectionsKey.INSTANCE;
                ServiceLocator8 serviceLocator = (ServiceLocator8) first;
                // Sections are read from the locator under the single sections key. A missing
                // entry or a result of another type makes the cast fail.
                for (Section section : (List<Section>) ((SectionsResult) serviceLocator.get(sectionsKey)).sections) {
                    CallbackRegistry registry = (CallbackRegistry) ((SectionHost) second).registry;
                    // Sections with no items are skipped. Each other section adds one row holding
                    // its id, title, a content lambda over the registry, a list updater and fixed
                    // spacing.
                    if (!section.items.isEmpty()) {
                        CapturedLambda capturedLambda = new CapturedLambda(26, registry, section, serviceLocator);
                        ListUpdater listUpdater = new ListUpdater(SectionUpdate.INSTANCE);
                        Spacing spacing = new Spacing(2, new Padding(0, 15, 6), new Padding(0, 15, 5));
                        ArrayList rows = rowCollector.rows;
                        EventForwarder3 eventForwarder = new EventForwarder3(10, ScrollCardFactory4.EMPTY_SPEC);
                        rows.add(new SectionRow(section.id, section.title, capturedLambda, listUpdater, spacing, false, false, eventForwarder));
                    }
                }
                return unit;
            }
            case 27: {
                // The input is the URI of the tab to open. The first entry whose entity URI equals
                // it is used, and the loop returns right after handling it.
                String selectedUri = (String) input;
                for (TrackEntry trackEntry : (List<TrackEntry>) ((TabList) first).entries) {
                    if (Objects2.areEqual(trackEntry.item.entity.getUri(), selectedUri)) {
                        TabItem tabItem = trackEntry.item;
                        String uri = tabItem.entity.getUri();
                        CarLibraryPresenter presenter = (CarLibraryPresenter) second;
                        TrackEntry currentEntry = presenter.getSelectedEntry();
                        TabItem currentItem;
                        NavigableEntity currentEntity;
                        // A presenter with no selected entry, or one whose entry has no item,
                        // leaves the current entity null.
                        if (currentEntry != null && (currentItem = currentEntry.item) != null) {
                            currentEntity = currentItem.entity;
                        } else {
                            currentEntity = null;
                        }
                        NavigationEventFactory eventFactory = presenter.eventFactory;
                        AnalyticsResult analyticsResult;
                        // The page the navigation starts from is the currently selected tab
                        if (Objects2.areEqual(currentEntity, HomeEntity.INSTANCE)) {
                            eventFactory.getClass();
                            EntityBuilder builder = eventFactory.baseDefinition.toBuilder();
                            ButtonElement buttonElement = new ButtonElement("home", null, null, null, null);
                            ArrayList elements = builder.elements;
                            elements.add(buttonElement);
                            builder.selected = false;
                            EntityItemDefinition definition = builder.build();
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.definition = definition;
                            analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                            dataBuilder.name = "ui_navigate";
                            dataBuilder.type = "hit";
                            dataBuilder.version = 1;
                            dataBuilder.put(uri, "destination");
                            analyticsEvent.payload = dataBuilder.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        } else if (Objects2.areEqual(currentEntity, RecentlyPlayedEntity.INSTANCE)) {
                            eventFactory.getClass();
                            EntityBuilder builder = eventFactory.baseDefinition.toBuilder();
                            ButtonElement buttonElement = new ButtonElement("recently_played", null, null, null, null);
                            ArrayList elements = builder.elements;
                            elements.add(buttonElement);
                            builder.selected = false;
                            EntityItemDefinition definition = builder.build();
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.definition = definition;
                            analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                            dataBuilder.name = "ui_navigate";
                            dataBuilder.type = "hit";
                            dataBuilder.version = 1;
                            dataBuilder.put(uri, "destination");
                            analyticsEvent.payload = dataBuilder.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        } else if (Objects2.areEqual(currentEntity, BrowseEntity.INSTANCE)) {
                            eventFactory.getClass();
                            EntityBuilder builder = eventFactory.baseDefinition.toBuilder();
                            ButtonElement buttonElement = new ButtonElement("browse", null, null, null, null);
                            ArrayList elements = builder.elements;
                            elements.add(buttonElement);
                            builder.selected = false;
                            EntityItemDefinition definition = builder.build();
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.definition = definition;
                            analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                            dataBuilder.name = "ui_navigate";
                            dataBuilder.type = "hit";
                            dataBuilder.version = 1;
                            dataBuilder.put(uri, "destination");
                            analyticsEvent.payload = dataBuilder.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        } else {
                            // The element name follows the current tab: "home", "recently_played",
                            // "browse" or "your_library". A null or unknown current entity throws
                            // IllegalStateException before anything is logged.
                            if (!Objects2.areEqual(currentEntity, LibraryEntity.INSTANCE)) {
                                throw new IllegalStateException("Unknown navigable entity");
                            }
                            eventFactory.getClass();
                            EntityBuilder builder = eventFactory.baseDefinition.toBuilder();
                            ButtonElement buttonElement = new ButtonElement("your_library", null, null, null, null);
                            ArrayList elements = builder.elements;
                            elements.add(buttonElement);
                            builder.selected = false;
                            EntityItemDefinition definition = builder.build();
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.definition = definition;
                            analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                            dataBuilder.name = "ui_navigate";
                            dataBuilder.type = "hit";
                            dataBuilder.version = 1;
                            dataBuilder.put(uri, "destination");
                            analyticsEvent.payload = dataBuilder.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        }
                        // Logging through the churn repository yields the reference whose
                        // interaction id is passed to the navigation logger. The same reference
                        // travels in the dispatched TabNavigated event.
                        ItemReference reference = presenter.churnRepository.log(analyticsResult).reference;
                        String interactionId = reference.interactionId;
                        presenter.navigationLogger.logNavigation(presenter.accessoryDescription, uri, analyticsResult, interactionId);
                        Loop loop = presenter.tabsLoop;
                        // A missing tabs loop skips only the dispatch; the analytics and
                        // navigation logs are already written.
                        if (loop != null) {
                            ((MobiusLoop) loop).dispatchEvent(new TabNavigated(reference, tabItem.entity));
                        }
                        return unit;
                    }
                }
                // Reached only when no entry's URI matches the input, which is the message a
                // first-match search reports.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 28: {
                FabAction fabAction = (FabAction) input;
                CarLibraryPresenter presenter = (CarLibraryPresenter) first;
                presenter.getClass();
                EntityItemDefinition emptyDefinition = EntityItemDefinition.EMPTY;
                EntityBuilder builder = RequestFactory8.newBuilder();
                builder.domain = "music";
                builder.component = "mobile-carapplibrary-fab";
                builder.componentVersion = "0.1.0";
                builder.generatorVersion = "16.2.8";
                // Both floating-button actions share this "music" domain definition for the car
                // library FAB component. Each adds one selected button element to it.
                EntityItemDefinition fabDefinition = builder.build();
                // The captured mode is used as the event's mode in both branches, unlike the
                // default mode used in case 27.
                boolean nowPlaying = Objects2.areEqual(fabAction, NowPlayingFab.INSTANCE);
                ChurnStateMapper mode = (ChurnStateMapper) second;
                ExternalAccessoryDescription description = presenter.accessoryDescription;
                NavigationLogger navigationLogger = presenter.navigationLogger;
                ChurnRepository churnRepository = presenter.churnRepository;
                if (nowPlaying) {
                    NowPlayingViewIdentifier nowPlayingViewIdentifier = NowPlayingViewIdentifier.INSTANCE;
                    EntityBuilder buttonBuilder = fabDefinition.toBuilder();
                    ButtonElement buttonElement = new ButtonElement("npv_button", null, null, null, null);
                    ArrayList elements = buttonBuilder.elements;
                    elements.add(buttonElement);
                    buttonBuilder.selected = true;
                    EntityItemDefinition definition = buttonBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.definition = definition;
                    analyticsEvent.mode = mode;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                    dataBuilder.name = "ui_navigate";
                    dataBuilder.type = "hit";
                    dataBuilder.version = 1;
                    // The now-playing destination appears twice, as the event's destination and as
                    // the navigation logger's URI. The reference from the churn log then goes into
                    // OpenNowPlaying.
                    dataBuilder.put("spotify:now-playing-view", "destination");
                    analyticsEvent.payload = dataBuilder.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    ItemReference reference = churnRepository.log(analyticsResult).reference;
                    navigationLogger.logNavigation(description, "spotify:now-playing-view", analyticsResult, reference.interactionId);
                    Loop fabLoop = presenter.fabLoop;
                    if (fabLoop != null) {
                        ((MobiusLoop) fabLoop).dispatchEvent(new OpenNowPlaying(reference));
                    }
                } else {
                    // Any action other than now-playing or search throws before an event is built.
                    if (!Objects2.areEqual(fabAction, SearchFab.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SearchIdentifier searchIdentifier = SearchIdentifier.INSTANCE;
                    EntityBuilder buttonBuilder = fabDefinition.toBuilder();
                    ButtonElement buttonElement = new ButtonElement("search_button", null, null, null, null);
                    ArrayList elements = buttonBuilder.elements;
                    elements.add(buttonElement);
                    buttonBuilder.selected = true;
                    EntityItemDefinition definition = buttonBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.definition = definition;
                    analyticsEvent.mode = mode;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder dataBuilder = DurationFormatter.newEventData();
                    dataBuilder.name = "ui_navigate";
                    dataBuilder.type = "hit";
                    dataBuilder.version = 1;
                    dataBuilder.put("spotify:search", "destination");
                    analyticsEvent.payload = dataBuilder.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    ItemReference reference = churnRepository.log(analyticsResult).reference;
                    // This branch mirrors now-playing with the search URI and a "search_button"
                    // element. It dispatches OpenSearch only if the FAB loop exists.
                    navigationLogger.logNavigation(description, "spotify:search", analyticsResult, reference.interactionId);
                    Loop fabLoop = presenter.fabLoop;
                    if (fabLoop != null) {
                        ((MobiusLoop) fabLoop).dispatchEvent(new OpenSearch(reference));
                    }
                }
                return unit;
            }
            default: {
                SearchQuery query = (SearchQuery) input;
                // Builds a search request from the query text, the captured session's context id
                // and the captured request options. The remaining arguments are fixed.
                String sessionId = ((SearchSession) first).context.id;
                String queryText = query.text;
                RequestOptions requestOptions = (RequestOptions) second;
                return new SearchRequest(queryText, sessionId, null, null, requestOptions, false, 44);
            }
        }
    }
}
