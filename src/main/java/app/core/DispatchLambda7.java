/*
 * A single function object that holds a fixed branch number and, on each call, runs one of 29
 * numbered cases or a default case. Every case reads its captured receiver and context values and
 * casts them to the types that case expects. The cases cover search scoring and analytics, lazy
 * list item setup, navigation and sort clicks, link status emission, video scaling, Compose view
 * hosting and a visible-area ratio. Case 22 creates a branch-21 instance of this same class and
 * hands it to a host, so those two cases work as a pair. Most cases return Unit2.INSTANCE, and the
 * rest return a value they build.
 */
package app.core;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchLambda7 extends LambdaBase implements Function12 {
    /**
     * Chooses the case that invoke runs; any value outside 0 to 28 falls to the default
     * visible-fraction case.
     */
    public final int branch;
    /**
     * Its type depends on the branch, so a receiver that doesn't match the branch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object context;

    /**
     * Fixes the branch to 7, the dismiss handler, with the event processor as receiver and the
     * activity as context.
     */
    public DispatchLambda7(ObservableHelper eventProcessor, ThemeProvider themeManager, Activity originActivity) {
        super(1);
        this.branch = 7;
        this.receiver = eventProcessor;
        this.context = originActivity;
    }

    /**
     * Generic form: the caller pairs a branch number with the two captured values that case casts
     * and uses.
     */
    public DispatchLambda7(int i, Object receiver, Object context) {
        super(1);
        this.branch = i;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            // Reads the filter's selected flag, treating null as false, and passes the model and
            // that flag to the factory's create function.
            case 0:
                FilterEventFactory properties = (FilterEventFactory) obj;
                FilterState bddFilterPageEvents = (FilterState) this.context;
                LocationRequester alphaIndexerModel = (LocationRequester) this.receiver;
                Boolean bool = bddFilterPageEvents.selected;
                return (AnalyticsResult) properties.create.invoke(alphaIndexerModel, bool != null ? bool.booleanValue() : false);
            // The receiver function turns the current query input into an upstream flow, which is
            // wrapped together with a suspend block built from the query processor and the same
            // input.
            case 1:
                QueryInput current = (QueryInput) obj;
                Flow3 upstream = (Flow3) ((Function12) this.receiver).invoke(current);
                QuerySuspendLambda block = new QuerySuspendLambda((QueryProcessor) this.context, current, null, 10);
                return new FlowOperator(29, upstream, block);
            // Logs a key-stroke analytics event for the new query text, then forwards the text
            // value to the context callback, so the log entry is written before the callback sees
            // the value.
            case 2:
                QueryFieldValue textFieldValue = (QueryFieldValue) obj;
                SearchScreenContent previous2 = (SearchScreenContent) this.receiver;
                ChurnRepository create = previous2.userSettings;
                QueryEventFactory h = previous2.pagingConfig;
                // getClass() is called only so that a null factory throws NullPointerException
                // here.
                h.getClass();
                // Copies the factory's entity template, adds an "input_field" button element and
                // marks the builder as not appendable before building the entity the event refers
                // to.
                EntityBuilder builder = h.entityTemplate.toBuilder();
                ButtonElement inputData = new ButtonElement("input_field", null, null, null, null);
                builder.elements.add(inputData);
                builder.appendable = false;
                EntityItemDefinition buttonEntityData = builder.build();
                String query = textFieldValue.text.value;
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = buttonEntityData;
                h.instrumentation.getClass();
                event.source = ChurnStateMapper.DEFAULT;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.interactionBuilder();
                eventData.action = "change_search_query";
                eventData.type = "key_stroke";
                eventData.version = 1;
                // The raw query text goes in under the key "search_query_string" of a
                // "change_search_query" key_stroke interaction, version 1.
                eventData.addParameter(query, "search_query_string");
                event.interaction = eventData.build();
                create.log((AnalyticsResult) event.build());
                ((Function12) this.context).invoke(textFieldValue);
                return Unit2.INSTANCE;
            // Scores a settings item against the input tokens; an empty token set skips the loop
            // and returns MatchScore(0.0).
            case 3:
                ResolvedSettingsItem resolvedSettingItem = (ResolvedSettingsItem) obj;
                Set inputTokens = (Set) this.context;
                TextPattern pattern = SearchScreenContent.PUNCTUATION_STRIP_PATTERN;
                Iterator inputIterator = inputTokens.iterator();
                float confidence = 0.0f;
                // Sums the match score of every token; a token matching nothing ends the search.
                while (inputIterator.hasNext()) {
                    String token = (String) inputIterator.next();
                    TextPattern wordPattern = SearchScreenContent.PUNCTUATION_STRIP_PATTERN;
                    MatchTargets content = (MatchTargets) resolvedSettingItem.contents;
                    // Prefix matches are tried first and weigh 100 times more than exact matches,
                    // which are consulted only when the prefix lookup returns null.
                    Float prefixConfidence = ThemeProvider.matchScore(token, content.prefixMatches);
                    if (prefixConfidence != null) {
                        // Example: scores of 0.5 for one token's prefix and 1.0 for another
                        // token's exact match give 0.5 * 100 + 1.0 = 51.0.
                        confidence += prefixConfidence.floatValue() * 100.0f;
                    } else {
                        Float exactConfidence = ThemeProvider.matchScore(token, content.exactMatches);
                        if (exactConfidence != null) {
                            confidence += exactConfidence.floatValue();
                        } else {
                            return NoMatch.INSTANCE;
                        }
                    }
                }
                return new MatchScore(confidence);
            // Registers one lazy-list item per entry of the receiver list, with key and content
            // lambdas over that list and a per-item composable that also gets the row state.
            case 4:
                Scope5 lazyList = (Scope5) obj;
                ListBase previous4 = (ListBase) this.receiver;
                int num = ((CollectionBase) previous4).getSize();
                CardKeyLambda key = new CardKeyLambda(27, previous4);
                CardKeyLambda content2 = new CardKeyLambda(28, previous4);
                ListRowState index = (ListRowState) this.context;
                ItemContentLambda lazyCardItem = new ItemContentLambda(24, previous4, index);
                lazyList.items(num, key, content2, new ComposableLambda2(lazyCardItem, true, -1091073711));
                return Unit2.INSTANCE;
            case 5:
                // A null item fails the instanceof test and ends in NoWhenBranchMatchedException.
                ProfileListItem item = (ProfileListItem) obj;
                if (item instanceof ProfileListItem) {
                    // Items with a custom action send their payload to the receiver callback; the
                    // others navigate to a user URI built from the item's username.
                    if (item.hasCustomAction) {
                        ((Function12) this.receiver).invoke(item.payload);
                    } else {
                        ProfileRowBinder previous5 = (ProfileRowBinder) this.context;
                        Context4 navigator = previous5.navigator;
                        String concat = "spotify:user:".concat(item.username);
                        navigator.navigate(new ContextResolver(concat).resolve());
                    }
                    return Unit2.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            // Passes the share destination and the captured string to the controller's state, cast
            // to ShareActionLambda.
            case 6:
                ((ShareActionLambda) ((PlaylistShareController) this.receiver).state).invoke((ShareDestination) obj, (String) this.context);
                return Unit2.INSTANCE;
            // Only the first two DismissReason ordinals are handled, and any other one throws;
            // close gets true only for OnBack.
            case 7:
                DismissReason reason = (DismissReason) obj;
                int i = reason.ordinal();
                if (i != 0 && i != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean z = reason == DismissReason.OnBack;
                Activity activity = (Activity) this.context;
                ((ObservableHelper) this.receiver).close(activity, z);
                return Unit2.INSTANCE;
            // Maps the configured scaling to a view scale mode, where fit gives ASPECT_FIT, fill
            // gives ASPECT_FILL and any other value throws, and returns the same video view it
            // configured.
            case 8:
                Context it = (Context) obj;
                VideoScaling scaling = ((VideoPlayerConfig) this.context).scaling;
                ScaleMode scaleType;
                if (scaling.equals(FitScaling.INSTANCE)) {
                    scaleType = ScaleMode.ASPECT_FIT;
                } else if (scaling.equals(FillScaling.INSTANCE)) {
                    scaleType = ScaleMode.ASPECT_FILL;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Object obj2 = this.receiver;
                ((VideoSurfaceView) obj2).setScaleType(scaleType);
                return obj2;
            // Sets up a loop builder with the INITIAL share model, constant update and effect
            // handlers, and an event source made from the bundle's context and one flow derived
            // from the store's flow.
            case 9:
                LoopConfigurator lazyColumnItem = (LoopConfigurator) obj;
                ShareModel2 feature = ShareModel2.INITIAL;
                ((LoopBuilder) lazyColumnItem).initialModel = feature;
                DependencyBundle bundle = (DependencyBundle) this.receiver;
                // As with the other getClass() calls in this method, this only forces a
                // NullPointerException on a null bundle.
                bundle.getClass();
                FlowEventSources.Companion companion = FlowEventSources.a;
                TaskPair taskPair = bundle.store.flow();
                ActionResolver previous6 = (ActionResolver) this.context;
                Flow3[] flows = {FlowCollectorUtil.transform(taskPair, new PipelineSuspendLambda4(null, previous6, bundle, 10))};
                companion.getClass();
                ((LoopBuilder) lazyColumnItem).eventSource = FlowEventSources.Companion.b(bundle.context, flows);
                ((LoopBuilder) lazyColumnItem).update = ConstantFactory.workRunnerE;
                ((LoopBuilder) lazyColumnItem).effects = ShareEffects.HANDLER;
                return Unit2.INSTANCE;
            // Same lazy-list setup as case 4, but the item count comes from the reaction list and
            // null is passed where case 4 passes a key lambda.
            case 10:
                Scope5 lazyList1 = (Scope5) obj;
                ReactionList list = (ReactionList) this.receiver;
                int size = ((CollectionBase) list).getSize();
                RowKeyLambda keyType = new RowKeyLambda(1, list);
                PlayerComponent component = (PlayerComponent) this.context;
                ItemContentLambda lazyCardItem1 = new ItemContentLambda(26, list, component);
                lazyList1.items(size, null, keyType, new ComposableLambda2(lazyCardItem1, true, -632812321));
                return Unit2.INSTANCE;
            // Maps link state ordinals to a status: 0 is idle, 1 is pending with the device name,
            // and 2 is active with the name, or hidden when the device isn't visible. Any other
            // ordinal throws, and the resulting status is emitted as a LinkStatusEvent.
            case 11:
                int ordinal = ((LinkState) obj).ordinal();
                LinkStatus error;
                if (ordinal != 0) {
                    LinkDevice device = (LinkDevice) this.receiver;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (device.visible) {
                                String str = device.name;
                                error = new LinkActive(str);
                            } else {
                                error = LinkActiveHidden.INSTANCE;
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        String str2 = device.name;
                        error = new LinkPending(str2);
                    }
                } else {
                    error = LinkIdle.INSTANCE;
                }
                LinkStatusEvent connectionEvent = new LinkStatusEvent(error);
                ((ObservableEmitter) this.context).onNext(connectionEvent);
                return Unit2.INSTANCE;
            // Builds the view with an accented highlight when the configured color value resolves
            // to an AccentColor, and with a plain highlight of the same style when it resolves to
            // null.
            case 12:
                ViewGroup viewGroup = (ViewGroup) obj;
                RouteHandler routeHandler = AccentColor.Companion;
                SearchSubcomponent subcomponent = (SearchSubcomponent) this.receiver;
                int colorValue = subcomponent.properties.accentColorValue();
                routeHandler.getClass();
                AccentColor accentColor = RouteHandler.fromValue(colorValue);
                AndroidFeatureSearchProperties androidFeatureSearchProperties = subcomponent.properties;
                ViewFactory10 capture1 = (ViewFactory10) this.context;
                if (accentColor != null) {
                    EntityHighlightStyle resolvedColor = androidFeatureSearchProperties.highlightStyle();
                    return capture1.make(new AccentedHighlight(accentColor, resolvedColor));
                }
                EntityHighlightStyle resolvedColor2 = androidFeatureSearchProperties.highlightStyle();
                return capture1.make(new PlainHighlight(resolvedColor2));
            // Only Clicked is handled; it sends an open-item command for the captured item to the
            // receiver callback.
            case 13:
                HeaderAction2 headerAction = (HeaderAction2) obj;
                switch (headerAction) {
                    case Clicked:
                        ItemRef input = (ItemRef) this.context;
                        OpenItemCommand command = new OpenItemCommand(input);
                        ((Function12) this.receiver).invoke(command);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Fills the canvas with a linear gradient whose color stops depend on layout
            // direction; ordinal 0 uses the receiver's stops.
            case 14:
                CanvasScope pau = (CanvasScope) obj;
                pau.getSize();
                Pair2[] pairArr;
                int ordinal2 = pau.getLayoutDirection().ordinal();
                // Right-to-left layouts use the second set of color stops.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        pairArr = (Pair2[]) this.context;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    pairArr = (Pair2[]) this.receiver;
                }
                // The stop array is copied with Arrays.copyOf before it is passed on, so the
                // gradient never receives the captured array itself.
                DrawUtils.fill(pau, ListeningOptions.linearGradient(Arrays.copyOf(pairArr, pairArr.length), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                return Unit2.INSTANCE;
            // Registers one lazy-list item per image, with two key lambdas over the image list and
            // a composable that renders each image with the captured renderer.
            case 15:
                Scope5 imageList = (Scope5) obj;
                List popup = ((ImageListModel) this.receiver).images;
                int channel = popup.size();
                RowKeyLambda itemIdKey = new RowKeyLambda(2, popup);
                RowKeyLambda key2 = new RowKeyLambda(3, popup);
                ImageRenderer image = (ImageRenderer) this.context;
                ItemContentLambda subscription = new ItemContentLambda(27, popup, image);
                imageList.items(channel, itemIdKey, key2, new ComposableLambda2(subscription, true, -632812321));
                return Unit2.INSTANCE;
            // Places the measured item at offset 0, 0 and applies the overlay's layer block.
            case 16:
                PositionScope audioDeviceListener = (PositionScope) obj;
                IndexedLambda onClickListener = ((OverlayLayout) this.context).layerBlock;
                PositionScope.place(audioDeviceListener, (MeasuredItem) this.receiver, 0, 0, onClickListener, 4);
                return Unit2.INSTANCE;
            // Installs, as the event bus callback, a suspend lambda that closes over the account
            // settings and the settings screen.
            case 17:
                ((EventBus3) obj).callback = new SettingsSuspendLambda((SingleProvider) ((AccountSettings) this.receiver), (SettingsScreen) this.context, null);
                return Unit2.INSTANCE;
            // The returned stream completes once the session's updates emit an item that the
            // predicate built from the captured string accepts; all items are dropped.
            case 18:
                EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons) obj;
                PredicateAdapter stopCondition = new PredicateAdapter(2, new UriMatcher((String) this.context, 12));
                PlaybackSession previous7 = (PlaybackSession) this.receiver;
                return previous7.updates.takeUntil(stopCondition).ignoreElements();
            // Binds the request with the holder's binder and a snackbar factory built around the
            // view behavior component.
            case 19:
                BindRequest request = (BindRequest) obj;
                ItemBinder itemBinder = (ItemBinder) ((BindingHolder) this.receiver).binder;
                ViewBehavior listViewBehaviorComponent = (ViewBehavior) this.context;
                IndexedLambda snackbarFactory = new IndexedLambda(listViewBehaviorComponent, 21);
                BindUtils.bind(request, itemBinder, snackbarFactory);
                return Unit2.INSTANCE;
            // Builds a card grid from the total item count, the items chunked by 4, and the page
            // size and page count, each read from the properties provider at call time.
            case 20:
                Unit2 unit3 = (Unit2) obj;
                CardList cardList = (CardList) this.receiver;
                int size2 = cardList.items.size();
                List result = CollectionUtils.chunked(cardList.items, 4);
                ShuffleComponent component2 = (ShuffleComponent) this.context;
                int s = ((SystemSmartShuffleProperties) component2.properties.provider.get()).pageSize();
                int pageCount = ((SystemSmartShuffleProperties) component2.properties.provider.get()).pageCount();
                return new CardGrid(size2, s, pageCount, result);
            // Applies the default composition strategy to the compose view, then sets content that
            // wraps the given composable together with the captured value holder.
            case 21:
                ComposeFunction3 composable = (ComposeFunction3) obj;
                ViewStrategy strategy = ViewStrategy.DEFAULT;
                ComposeView view = (ComposeView) this.receiver;
                view.setViewCompositionStrategy(strategy);
                ValueHolder holder = (ValueHolder) this.context;
                ContentLambda14 cache = new ContentLambda14(composable, holder, 1);
                view.setContent(new ComposableLambda2(cache, true, 804412549));
                return Unit2.INSTANCE;
            // Wraps the value source in a new holder, gives the host a branch-21 lambda that fills
            // the compose view with that holder, and returns the same holder to the caller.
            case 22:
                ValueHolder contextProvider = new ValueHolder((ValueSource) obj);
                ComposeView composeView = (ComposeView) this.context;
                DispatchLambda7 dispatchPlayback = new DispatchLambda7(21, composeView, contextProvider);
                ((ComposeHost) this.receiver).attach(dispatchPlayback);
                return contextProvider;
            // Calls the two-argument callback with the last stored value and the new value, and
            // does nothing while no value has been stored yet.
            case 23:
                Object previous8 = ((LatestValueHolder) this.receiver).lastValue;
                if (previous8 != null) {
                    ((Function22) this.context).invoke(previous8, obj);
                }
                return Unit2.INSTANCE;
            case 24:
                // Looks up the characteristic with the captured UUID in the service;
                // getCharacteristic returns null when it is absent, and that result is still
                // passed to requireCharacteristic.
                BluetoothGattService service = (BluetoothGattService) obj;
                BluetoothGattCharacteristic targetCharacteristic = service.getCharacteristic((UUID) this.context);
                CharacteristicCheck check = CharacteristicCheck.INSTANCE;
                BleDevice previous9 = (BleDevice) this.receiver;
                previous9.getClass();
                return BleDevice.requireCharacteristic(targetCharacteristic, check);
            // Only Clicked is handled; the order sent to the click listener is chosen first, and
            // onClick runs before the listener.
            case 25:
                SortRowEvent action = (SortRowEvent) obj;
                switch (action) {
                    case Clicked:
                        SortOptionRow previous10 = (SortOptionRow) this.receiver;
                        SortOrder defaultSort = previous10.getSortOrder();
                        MultiCardAdapter itemModel = (MultiCardAdapter) this.context;
                        // Example: when the current order equals the item's order, the listener
                        // receives the reversed order, so a second click on the active row flips
                        // direction.
                        if (Objects2.areEqual(defaultSort, (SortOrder) itemModel.extra)) {
                            defaultSort = previous10.reversed(defaultSort);
                        } else {
                            defaultSort = previous10.getSortOrder();
                        }
                        previous10.onClick();
                        itemModel.clickListener.invoke(defaultSort);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Forwards the chosen sort order to the receiver callback first, then dismisses the
            // dialog.
            case 26:
                SortOrder action2 = (SortOrder) obj;
                ((Function12) this.receiver).invoke(action2);
                ((SortMenuDialog) this.context).dismiss();
                return Unit2.INSTANCE;
            // The selected index is always stored, and a null Integer fails on unboxing here.
            case 27:
                Integer num2 = (Integer) obj;
                DynamicFeatureFactory adapter = (DynamicFeatureFactory) this.receiver;
                adapter.selectedIndex = num2.intValue();
                // Index 0 leaves the tracker untouched; any other index resets its attributes,
                // label and timestamps, records the captured source and moves it to transition 1.
                if (num2.intValue() != 0) {
                    PageTracker analyticsDataModuleState = adapter.tracker;
                    analyticsDataModuleState.attributes = new LinkedHashMap<>();
                    analyticsDataModuleState.label = "";
                    analyticsDataModuleState.startedAt = 0L;
                    analyticsDataModuleState.updatedAt = 0L;
                    analyticsDataModuleState.source = (String) this.context;
                    analyticsDataModuleState.transition(1);
                }
                return Unit2.INSTANCE;
            // Assembles a list item wrapper from the section's view binder, a click handler and a
            // set of graph-provided services, each checked with checkProvided right after it is
            // fetched.
            case 28:
                ListMetadata metadata = (ListMetadata) obj;
                SectionController handler = (SectionController) this.context;
                ViewBinder factory = handler.viewBinder;
                ItemComposition composition = AbstractView.compose(handler.section.items());
                ClickLambda trackClickHandler = new ClickLambda(25, composition, handler);
                ComponentProvider4 navigationProvider = ((HeaderBinderFactory) this.receiver).provider;
                Controller controller = (Controller) navigationProvider.owner;
                AppDependencies3 binding = (AppDependencies3) controller.binding;
                IndexPresenter previous11 = (IndexPresenter) binding.module.indexPresenterProvider.get();
                Checks.checkProvided(previous11);
                DependencyScope dependencies = (DependencyScope) controller.target;
                SwipeUpHintBinding5 swipeUpHintBinding = new SwipeUpHintBinding5(dependencies, previous11);
                AppComponent5 graph = binding.component;
                OfflineMarker impression = (OfflineMarker) graph.graph.offlineMarkerProvider.get();
                Checks.checkProvided(impression);
                ImpressionSink previous13 = (ImpressionSink) graph.graph.impressionLoggerProvider.get();
                Checks.checkProvided(previous13);
                ImpressionAdapter impressionAdapter = new ImpressionAdapter(previous13, 1);
                ProviderBinding providerBinding = new ProviderBinding(0);
                // The node link combines the swipe-up hint binding, the offline marker, an
                // impression adapter over the impression sink, and a new provider binding.
                NodeLink nodeReference = new NodeLink(swipeUpHintBinding, impression, impressionAdapter, providerBinding);
                Controller parent = (Controller) navigationProvider.owner;
                PageDependencies previous14 = (PageDependencies) ((AppDependencies3) parent.binding).module.pageDependenciesProvider.get();
                Checks.checkProvided(previous14);
                ActiveMarker markActive = previous14.activeMarker;
                MarkerLambda menuItemRunnable = new MarkerLambda(markActive, 21);
                AppDependencies3 parentBinding = (AppDependencies3) parent.binding;
                ImpressionHandler impressionListener = ActivityNames.from(parentBinding.component.graph);
                Context4 mlConfigurations = (Context4) parentBinding.module.navigatorProvider.get();
                Checks.checkProvided(mlConfigurations);
                SingleProvider settings = ((UserPreferences) ((AppComponent) ((Registry) parent.guard).holder.component).userPreferencesProvider.get()).settingsProvider();
                Flowable flowable = (Flowable) parentBinding.component.flowableProvider.get();
                Checks.checkProvided(flowable);
                ItemWrapper5 itemWrapper = new ItemWrapper5(nodeReference, menuItemRunnable, impressionListener, mlConfigurations, settings, flowable, factory, trackClickHandler);
                IndexedFunction2 taskSlot = new IndexedFunction2(handler, 9);
                // The handler is captured twice, once in the click lambda and once in this indexed
                // function.
                return new ItemWrapper2(itemWrapper, taskSlot);
            default:
                // Reports what fraction of the given bounds lies inside the window's visible
                // frame.
                Geometry geometry = (Geometry) obj;
                Rect rect = new Rect();
                ((View) this.receiver).getWindowVisibleDisplayFrame(rect);
                Bounds geometry2 = ViewMapper.bounds(geometry);
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // Share of the bounds that lies inside the visible window frame.
                float left2 = Math.max(geometry2.left, left);
                float top2 = Math.max(geometry2.top, top);
                float right2 = Math.min(geometry2.right, right);
                float bottom2 = Math.min(geometry2.bottom, bottom);
                // A negative width or height of the overlap is clamped to 0, so bounds that lie
                // fully outside the frame give an area of 0.
                float min = Math.max(0.0f, bottom2 - top2) * Math.max(0.0f, right2 - left2);
                float width = geometry2.getWidth();
                float height = geometry2.getHeight();
                float boundsArea = width * height;
                // Example: bounds of width 100 and height 200 (area 20000) that overlap the frame
                // by 150 rows give 15000 / 20000 = 0.75; bounds with zero area report 0 instead of
                // dividing by zero.
                float visibleRatio = boundsArea > 0.0f ? min / boundsArea : 0.0f;
                ((VisibilityListener2) this.context).onVisibleFractionChanged(visibleRatio);
                return Unit2.INSTANCE;
        }
    }
}
