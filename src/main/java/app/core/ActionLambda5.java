/*
 * Bundles thirty one-argument callbacks into one class. The id fixed at construction picks a
 * branch of invoke, and that branch casts the input and the two captured objects, target and
 * argument, to the types it expects. Depending on the branch, it builds item binders from
 * dependency graphs, configures loop builders, places layout children, forwards clicks and menu
 * choices as events, or logs analytics. Other branches relaunch an activity intent, create video
 * surfaces or style component views. Most branches return the shared unit value, and a few return
 * the object they built.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.transcript.placeholder.widget.LoadingPlaceholderView;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the branch number and two captured objects set in the constructor. Invoke reads all three
 * on every call, so one instance always runs the same branch with the same captures.
 */
public final class ActionLambda5 extends BaseLambda implements Function12 {
    /**
     * Branch selector for invoke. Values 0 through 28 have their own branch, and any other value
     * falls to the default branch, which treats the input as a sheet event.
     */
    public final int id;
    /**
     * First captured object. Each branch casts it to its own type, such as a child list, a binder,
     * a view factory or a state provider.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch in the same way as target.
     */
    public final Object argument;

    public ActionLambda5(int id, Object target, Object argument) {
        super(1);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Used only by the two component branches, which pass it to the view factory.
        DefaultConfiguration2 defaultConfiguration = DefaultConfiguration2.INSTANCE;
        // Read only in the retry path of the prompt branch, as the visibility choice when the
        // playlist flag is not enabled.
        int fallbackChoice = 2;
        int index = 0;
        // Shared by the two component branches. It stays null unless the view's layout params are
        // margin params.
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        // Scratch slot. The margin branches test it for non-null, and the default branch writes
        // the new sheet state into it.
        Object result = null;
        PageItem selectedItem = null;
        Unit2 unit = Unit2.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        // id selects which captured body runs
        switch (this.id) {
            case 0:
                // The input only fixes the callback's type. The binder is built from the duration
                // helper's attention tracker and from providers on the item graph.
                ListMetadata listMetadata = (ListMetadata) input;
                DurationHelper stateSource = (DurationHelper) argument;
                AttentionTracker attentionTracker = stateSource.attentionTracker;
                ItemFactoryGraph itemGraph = ((ItemFactoryImpl) target).graph;
                // Walks two parent levels up the item graph to reach the app graph. Each provider
                // result is null-checked before use.
                Context4 context4 = (Context4) ((ActivityGraph) itemGraph.parent.parent).appGraph.context4Provider.get();
                Checks.checkNotNull(context4);
                PageDependencies pageDependencies = (PageDependencies) ((ActivityGraph) itemGraph.parent.parent).appGraph.pageDependenciesProvider.get();
                Checks.checkNotNull(pageDependencies);
                PageDependency pageDependency = pageDependencies.dependency;
                DependencyLambda dependencyLambda = new DependencyLambda(pageDependency, 8);
                ItemBinder itemBinder = new ItemBinder(context4, dependencyLambda, attentionTracker);
                // The returned wrapper pairs the binder with a callback over the same state
                // source, so binding and dispatch share that source.
                DispatchingLambda2 dispatchingLambda = new DispatchingLambda2(stateSource, 25);
                return new ItemWrapper2(itemBinder, dispatchingLambda);
            case 1:
                PlaceScope placeScope = (PlaceScope) input;
                Producer offsetProvider = (Producer) ((LayoutMeasurePolicy) argument).slider;
                // Pairs each child with its optional offset producer, using the layout policy's
                // slider. A null result places nothing and still returns unit.
                List pairs = PlacementHelper.pairChildren((List) target, offsetProvider);
                if (pairs != null) {
                    int size = pairs.size();
                    while (index < size) {
                        Pair2 pair = (Pair2) pairs.get(index);
                        PlaceableItem placeable = (PlaceableItem) pair.first;
                        Producer childOffset = (Producer) pair.second;
                        // A child without an offset producer is placed at packed offset 0L.
                        PlaceScope.placeAt(placeScope, placeable, childOffset != null ? ((OffsetValue) childOffset.invoke()).value : 0L);
                        index++;
                    }
                }
                return unit;
            case 2:
                LoopSpec loopSpec = (LoopSpec) input;
                // Fills in the loop builder directly: update function, event source, init, effect
                // handler and bindings. All of them are set before returning unit.
                StateTransitionFn stateTransitionFn = StateTransitionFn.CLOSE_STATE_FN;
                LoopSpecBuilder loopBuilder = (LoopSpecBuilder) loopSpec;
                loopBuilder.update = stateTransitionFn;
                loopBuilder.eventSource = NodeFactory.EVENT_SOURCE;
                loopBuilder.init = NodeFactory.INIT;
                Provider4 stateProvider = ((ViewStateHolder) argument).state;
                // The effect handler combines the captured provider with the view state holder's
                // state provider.
                CombinedState combinedState = new CombinedState((Provider4) target, stateProvider);
                loopBuilder.effectHandler = combinedState;
                loopBuilder.bind(ActionMapper16.FIRST_BINDING, ActionMapper16.SECOND_BINDING);
                return unit;
            case 3:
                BindingScope bindingScope = (BindingScope) input;
                ItemViewModel itemViewModel = (ItemViewModel) target;
                // Maps the view model's state through the item selector, then observes the mapped
                // value for the lifecycle passed as argument.
                MutableProvider selectedState = LiveDataMapper.map(itemViewModel.state, ActionMapper16.ITEM_SELECTOR);
                ItemObserver itemObserver = new ItemObserver(itemViewModel, 1);
                ObserverBinder.observe(bindingScope, selectedState, (ScreenLifecycle) argument, itemObserver);
                return unit;
            case 4:
                StatsItemClick statsItemClick = (StatsItemClick) input;
                // After the cast, this test fails only for null, so a null click throws instead of
                // being ignored.
                if (!(statsItemClick instanceof StatsItemClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                Function12 loggingAction = ((StatsSection) target).statsItemClickedLoggingAction;
                // The logging action must be assigned before clicks arrive. Otherwise the helper
                // throws, naming the missing property.
                if (loggingAction == null) {
                    Objects2.throwUninitialized("statsItemClickedLoggingAction");
                    throw null;
                }
                int statsPosition = statsItemClick.position;
                // Logs the clicked position first, then forwards a card-clicked event with the
                // same position to the argument function.
                loggingAction.invoke(Integer.valueOf(statsPosition));
                StatsCardClicked statsCardClicked = new StatsCardClicked(statsPosition);
                ((Function12) argument).invoke(statsCardClicked);
                return unit;
            case 5:
                ListMetadata listMetadata2 = (ListMetadata) input;
                CardSection cardSection = (CardSection) argument;
                EventSink eventSink = (EventSink) cardSection.eventSink;
                CardFactoryGraph cardGraph = ((CardFactoryImpl) target).graph;
                // Follows the same pattern as branch 0, but uses the card graph. Context, card
                // config, user settings and page dependencies are each fetched and null-checked
                // before the binder is built.
                Context4 cardContext = (Context4) ((SessionGraph) ((ServiceProvider2) cardGraph.parent).secondary).appGraph.context4Provider.get();
                Checks.checkNotNull(cardContext);
                ServiceProvider2 serviceProvider = (ServiceProvider2) cardGraph.parent;
                CardConfig cardConfig = ((ModuleGraph) serviceProvider.tertiary).cardConfig;
                Checks.checkNotNull(cardConfig);
                SessionGraph sessionGraph = (SessionGraph) serviceProvider.secondary;
                UserSettings userSettings = (UserSettings) sessionGraph.userGraph.userSettingsProvider.get();
                Checks.checkNotNull(userSettings);
                PageDependencies cardDependencies = (PageDependencies) sessionGraph.appGraph.pageDependenciesProvider.get();
                Checks.checkNotNull(cardDependencies);
                PageDependency cardDependency = cardDependencies.dependency;
                DependencyLambda cardDependencyLambda = new DependencyLambda(cardDependency, 9);
                // The section's event sink goes into the binder, and the section itself goes into
                // the paired callback.
                CardBinder cardBinder = new CardBinder(cardContext, cardConfig, userSettings, cardDependencyLambda, eventSink);
                SwitchLambda5 switchLambda = new SwitchLambda5(cardSection, 4);
                return new ItemWrapper2(cardBinder, switchLambda);
            case 6:
                Object liveValue = ((Provider4) argument).getValue();
                // A null live value is rejected with a message, so the target function always
                // receives a non-null second argument.
                if (liveValue == null) {
                    throw new IllegalArgumentException(("DerivedState expects Live data to have non-nullable value").toString());
                }
                // Passes the input first and the live value second, and returns whatever the
                // target function produces.
                return ((Function22) target).invoke(input, liveValue);
            case 7:
                HeaderAction headerAction = (HeaderAction) input;
                // The switch map turns the header action's ordinal into a branch number. Only
                // mapping 1 hands the captured header model to the component's handler; any other
                // value throws.
                int headerMapping = HeaderActionMappings.$SwitchMap$app$core$HeaderAction[headerAction.ordinal()];
                if (headerMapping != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                ((HeaderActionHandler) ((HeaderComponent) target).handler).handle((HeaderModel) argument);
                return unit;
            case 8:
                ShareButtonEvent shareButtonEvent = (ShareButtonEvent) input;
                // Only mapping 1 is handled. It sends a share-clicked event built from the
                // captured URI string to the binder's consumer.
                int shareMapping = ShareButtonMappings.$SwitchMap$app$core$ShareButtonEvent[shareButtonEvent.ordinal()];
                switch (shareMapping) {
                    case 1:
                        ShareButtonBinder shareButtonBinder = (ShareButtonBinder) target;
                        Function12 shareConsumer = shareButtonBinder.eventConsumer;
                        String shareUri = (String) argument;
                        shareConsumer.invoke(new ShareClicked2(shareUri));
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 9:
                int optionOrdinal = ((ShareMenuOption) input).ordinal();
                ShareMenuBinder shareMenuBinder = (ShareMenuBinder) target;
                // Each menu option ordinal maps to one event built from the captured menu state: 0
                // shares by URI, 1 reports the menu option, 2 shares by context URI, and 3 and 4
                // are toggles. Any other ordinal throws.
                switch (optionOrdinal) {
                    case 0:
                        ShareMenuState clickedState = (ShareMenuState) argument;
                        shareMenuBinder.eventConsumer.invoke(new ShareClicked2(clickedState.uri));
                        return unit;
                    case 1:
                        ShareMenuState optionState = (ShareMenuState) argument;
                        shareMenuBinder.eventConsumer.invoke(MenuOptionClicked.INSTANCE);
                        return unit;
                    case 2:
                        ShareMenuState contextState = (ShareMenuState) argument;
                        shareMenuBinder.eventConsumer.invoke(new ContextShareClicked(contextState.contextUri));
                        return unit;
                    case 3:
                        ShareMenuState toggleState = (ShareMenuState) argument;
                        // The toggle flag is true only when the state's mode equals 2. The event
                        // carries the context URI.
                        boolean contextToggled = toggleState.mode == 2;
                        shareMenuBinder.eventConsumer.invoke(new ContextToggleClicked(contextToggled, toggleState.contextUri));
                        return unit;
                    case 4:
                        ShareMenuState uriToggleState = (ShareMenuState) argument;
                        // Likewise true only for mode 5, and this event carries the plain URI
                        // instead of the context URI.
                        boolean uriToggled = uriToggleState.mode == 5;
                        shareMenuBinder.eventConsumer.invoke(new UriToggleClicked(uriToggled, uriToggleState.uri));
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 10:
                BindingScope placeholderScope = (BindingScope) input;
                LoadingPlaceholderView loadingPlaceholderView = (LoadingPlaceholderView) argument;
                PlaceholderBinder placeholderBinder = new PlaceholderBinder(loadingPlaceholderView, 1);
                // Binds every entry of the target list within the scope, using one placeholder
                // binder over the loading view.
                RtlUtil.bindAll(placeholderScope, (List) target, placeholderBinder);
                return unit;
            case 11:
                Activity activity = (Activity) input;
                // Sets the platform RESULT_OK value before finishing.
                activity.setResult(-1);
                // An intent stored under the "intent" extra of the current activity takes
                // priority. The captured intent is used only when that extra is absent.
                Intent storedIntent = (Intent) activity.getIntent().getParcelableExtra("intent");
                Intent launchIntent = storedIntent != null ? storedIntent : (Intent) target;
                // Gives the launch intent the activity's class loader so that its extras can be
                // unparcelled with the app's classes.
                launchIntent.setExtrasClassLoader(activity.getClassLoader());
                LaunchRequest launchRequest = (LaunchRequest) argument;
                DeepLink deepLink = launchRequest.deepLink;
                // With a deep link, its URI becomes the intent data and its referrer goes into the
                // platform referrer extra. Without one, the data and the referrer extra are left
                // unchanged.
                if (deepLink != null) {
                    launchIntent.setData(Uri.parse(deepLink.uri));
                    launchIntent.putExtra("android.intent.extra.REFERRER", deepLink.referrer);
                }
                // The onboarding flag is always written, whether or not there is a deep link.
                launchIntent.putExtra("taste-onboarding.initiated", launchRequest.onboardingInitiated);
                activity.finish();
                // Passing 0 for both animations means the finishing activity closes without a
                // transition. The prepared intent is then returned.
                activity.overridePendingTransition(0, 0);
                return launchIntent;
            case 12:
                ActivityResultData activityResult = (ActivityResultData) input;
                int resultCode = activityResult.resultCode;
                // On RESULT_OK the result goes to the login host's handler under the login request
                // code. Any other result code finishes the activity context instead.
                if (resultCode == -1) {
                    LoginHost loginHost = (LoginHost) target;
                    loginHost.resultHandler().onActivityResult(AuthRequest.Login.requestCode(), resultCode, activityResult.data);
                } else {
                    ActivityContext activityContext = (ActivityContext) argument;
                    activityContext.finish();
                }
                return unit;
            case 13:
                Geometry geometry = (Geometry) input;
                View view = (View) argument;
                // Fraction of the view's area that is currently visible
                float visibleFraction = 0.0f;
                // The fraction stays 0 when the view is detached, wholly off screen, or has zero
                // area; the last case also avoids dividing by zero.
                if (view.isAttachedToWindow()) {
                    Rect rect = new Rect();
                    if (view.getLocalVisibleRect(rect)) {
                        float area = view.getHeight() * view.getWidth();
                        if (area != 0.0f) {
                            // For example, a 200 by 100 view whose visible rectangle is 100 by 100
                            // gives 10000 / 20000 = 0.5.
                            visibleFraction = ((rect.bottom - rect.top) * (rect.right - rect.left)) / area;
                        }
                    }
                }
                Float boxedFraction = Float.valueOf(visibleFraction);
                ((Function12) target).invoke(boxedFraction);
                return unit;
            case 14:
                LoopSpec screenSpec = (LoopSpec) input;
                ScreenLoopConfig screenConfig = (ScreenLoopConfig) target;
                // Configures the screen loop: an update over the screen config, bindings, screen
                // init, and an event source built on the captured scheduler.
                DispatchingLambda screenUpdate = new DispatchingLambda(screenConfig, 3);
                LoopSpecBuilder screenBuilder = (LoopSpecBuilder) screenSpec;
                screenBuilder.update = screenUpdate;
                screenBuilder.bind(ScreenActionFunction3.FIRST_BINDING, ScreenActionFunction3.SECOND_BINDING);
                screenBuilder.init = LocalDefaultProvider4.SCREEN_INIT;
                Scheduler scheduler = (Scheduler) argument;
                ScheduledSource2 scheduledSource = new ScheduledSource2(scheduler, 2);
                screenBuilder.eventSource = scheduledSource;
                return unit;
            case 15:
                View clickedView = (View) input;
                ContextResolver contextResolver = (ContextResolver) target;
                MobiusLoopViewModel mobiusLoopViewModel = (MobiusLoopViewModel) contextResolver.lyricsFullscreenViewModel;
                // The view model must be set before clicks arrive. Otherwise this throws, naming
                // the property.
                if (mobiusLoopViewModel == null) {
                    Objects2.throwUninitialized("lyricsFullscreenViewModel");
                    throw null;
                }
                int themeColor = ((LyricsThemeColor) ((LyricsTheme) argument)).color;
                // Sends the selected theme's color to the loop as a theme-color event; the clicked
                // view itself is not used.
                mobiusLoopViewModel.dispatchEvent(new ThemeColorSelected(themeColor));
                return unit;
            case 16:
                ViewOwner viewOwner = (ViewOwner) input;
                MobiusFeature mobiusFeature = (MobiusFeature) target;
                ResultRegistry resultRegistry = (ResultRegistry) mobiusFeature.renderer;
                // Registers the result listener under the report request key, with the view owner
                // and a delegate over the captured button model.
                resultRegistry.setResultListener("lyrics_report_request_key", viewOwner, new MultiRoleDelegate((ButtonModel) argument, 26));
                // Returns a new callback built from the same owner and feature.
                return new FeatureLambda(viewOwner, mobiusFeature, 1);
            case 17:
                LoopSpec shareSpec = (LoopSpec) input;
                Context shareContext = (Context) argument;
                SessionState3 sessionState = (SessionState3) target;
                // The update function captures the session state and the context. Init, event
                // source and bindings come from fixed constants.
                NextFunction nextFunction = new NextFunction(sessionState, shareContext, 1);
                LoopSpecBuilder shareBuilder = (LoopSpecBuilder) shareSpec;
                shareBuilder.update = nextFunction;
                shareBuilder.init = LocalDefaultProvider4.SHARE_INIT;
                shareBuilder.eventSource = LocalDefaultProvider4.SHARE_EVENT_SOURCE;
                shareBuilder.bind(ShareFunctions3.FIRST_BINDING, ShareFunctions3.SECOND_BINDING);
                return unit;
            case 18:
                MetadataEvent4 metadataEvent = (MetadataEvent4) input;
                ItemPosition itemPosition = (ItemPosition) argument;
                Map metadata = metadataEvent.metadata;
                // Wraps the event's metadata in a one-entry map keyed by the item's position. For
                // example, position 3 yields a single entry ItemKey(3) mapped to the metadata.
                Map keyedMetadata = Collections.singletonMap(new ItemKey(itemPosition.index), metadata);
                MetadataUpdate metadataUpdate = new MetadataUpdate(keyedMetadata);
                ((Function12) target).invoke(metadataUpdate);
                return unit;
            case 19:
                ((Number) input).intValue();
                CardLogger cardLogger = ((CardViewHolder9) target).cardLogger;
                String contextUri = ((CardItem) argument).card.entity.uri;
                cardLogger.getClass();
                // Builds a visible entity with one card_view element carrying the card's entity
                // URI, then builds an event from it with empty extras and returns that event.
                EntityBuilder cardBuilder = cardLogger.builderFactory.newBuilder();
                ButtonElement cardElement = new ButtonElement("card_view", null, null, contextUri, null);
                cardBuilder.elements.add(cardElement);
                cardBuilder.visible = true;
                EntitySpec cardEntity = cardBuilder.build();
                EventKind eventKind = EventKind.DEFAULT;
                ArrayList extras = new ArrayList<>();
                return FloatToStringHelper.buildEvent(extras, EmptyExtras.INSTANCE, cardEntity, extras);
            case 20:
                int promptOrdinal = ((PromptAction) input).ordinal();
                PromptController promptController = (PromptController) target;
                // Ordinal 0 logs an impression, 1 logs a retry event and 2 logs a not-now hide
                // event. Any other ordinal throws.
                if (promptOrdinal != 0) {
                    if (promptOrdinal != 1) {
                        if (promptOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PromptLogger notNowLogger = promptController.promptLogger;
                        PromptLoggingContext notNowContext = notNowLogger.loggingContext();
                        EntityBuilder notNowBuilder = notNowContext.builderFactory.newBuilder();
                        // The not-now element is marked not visible and logged as a ui_hide hit,
                        // version 1, stamped with the page id and the current time.
                        ButtonElement notNowElement = new ButtonElement("not_now_button", null, null, null, null);
                        notNowBuilder.elements.add(notNowElement);
                        notNowBuilder.visible = false;
                        EntitySpec notNowEntity = notNowBuilder.build();
                        AnalyticsEvent notNowEvent = new AnalyticsEvent(1);
                        notNowEvent.entity = notNowEntity;
                        notNowEvent.pageId = notNowContext.pageInfo.pageId;
                        notNowEvent.timestamp = System.currentTimeMillis();
                        EventSource4 notNowSource = EventSource4.PRIMARY;
                        EventDataBuilder notNowData = DurationFormatter.newEventData();
                        notNowData.name = "ui_hide";
                        notNowData.kind = "hit";
                        notNowData.version = 1;
                        notNowEvent.data = notNowData.build();
                        AnalyticsResult notNowResult = (AnalyticsResult) notNowEvent.build();
                        notNowLogger.repository.log(notNowResult);
                    } else {
                        PromptLogger retryLogger = promptController.promptLogger;
                        ContentRecord contentRecord = (ContentRecord) argument;
                        String playlistUri = contentRecord.uri;
                        // The enabled flag picks choice 1, otherwise the fallback 2. The index
                        // derived from that choice then selects the event.
                        int visibilityChoice = contentRecord.visibilityFlag.isEnabled() ? 1 : fallbackChoice;
                        retryLogger.getClass();
                        int choiceIndex = EnumOrdinals.toIndex(visibilityChoice);
                        AnalyticsResult retryResult;
                        // Index 0 builds make_playlist_public and index 1 builds
                        // make_playlist_private, each with the playlist URI as a parameter. Any
                        // other index throws before anything is logged.
                        if (choiceIndex != 0) {
                            if (choiceIndex != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PromptLoggingContext privateContext = retryLogger.loggingContext();
                            EntityBuilder privateBuilder = privateContext.builderFactory.newBuilder();
                            ButtonElement privateElement = new ButtonElement("try_again_button", null, null, null, null);
                            privateBuilder.elements.add(privateElement);
                            privateBuilder.visible = false;
                            EntitySpec privateEntity = privateBuilder.build();
                            AnalyticsEvent privateEvent = new AnalyticsEvent(1);
                            privateEvent.entity = privateEntity;
                            privateEvent.pageId = privateContext.pageInfo.pageId;
                            privateEvent.timestamp = System.currentTimeMillis();
                            EventSource4 privateSource = EventSource4.PRIMARY;
                            EventDataBuilder privateData = DurationFormatter.newEventData();
                            privateData.name = "make_playlist_private";
                            privateData.kind = "hit";
                            privateData.version = 1;
                            privateData.addParameter(playlistUri, "playlist_to_be_made_private");
                            privateEvent.data = privateData.build();
                            retryResult = (AnalyticsResult) privateEvent.build();
                        } else {
                            PromptLoggingContext publicContext = retryLogger.loggingContext();
                            EntityBuilder publicBuilder = publicContext.builderFactory.newBuilder();
                            ButtonElement publicElement = new ButtonElement("try_again_button", null, null, null, null);
                            publicBuilder.elements.add(publicElement);
                            publicBuilder.visible = false;
                            EntitySpec publicEntity = publicBuilder.build();
                            AnalyticsEvent publicEvent = new AnalyticsEvent(1);
                            publicEvent.entity = publicEntity;
                            publicEvent.pageId = publicContext.pageInfo.pageId;
                            publicEvent.timestamp = System.currentTimeMillis();
                            EventSource4 publicSource = EventSource4.PRIMARY;
                            EventDataBuilder publicData = DurationFormatter.newEventData();
                            publicData.name = "make_playlist_public";
                            publicData.kind = "hit";
                            publicData.version = 1;
                            publicData.addParameter(playlistUri, "playlist_to_be_made_public");
                            publicEvent.data = publicData.build();
                            retryResult = (AnalyticsResult) publicEvent.build();
                        }
                        // Both retry events go through the same repository log call.
                        retryLogger.repository.log(retryResult);
                    }
                } else {
                    PromptLogger impressionLogger = promptController.promptLogger;
                    // The impression event comes straight from the logging context, with no
                    // element built.
                    Event2 impressionEvent = impressionLogger.loggingContext().impression();
                    impressionLogger.repository.logImpression(impressionEvent);
                }
                return unit;
            case 21:
                // Only a row click acts, and only when an effect handler is set. Other row events
                // and a null handler do nothing.
                if ((RowEvent) input == RowEvent.RowClicked) {
                    Function12 rowEffectHandler = ((RowActions) target).effectHandler;
                    if (rowEffectHandler != null) {
                        rowEffectHandler.invoke((PageEffect) argument);
                    }
                }
                return unit;
            case 22:
                LinkEvent linkEvent = (LinkEvent) input;
                StageProvider3 stageProvider = (StageProvider3) target;
                ViewHost viewHost = stageProvider.markdownTextLinkRowComponent;
                if (viewHost == null) {
                    // The row component must be assigned first, because its view supplies the
                    // context for opening web links.
                    Objects2.throwUninitialized("markdownTextLinkRowComponent");
                    throw null;
                }
                Context linkContext = viewHost.getView().getContext();
                // A link click opens the URL, and a clear event reports the cleared origin. Any
                // other event throws.
                boolean isLinkClick = linkEvent instanceof LinkClicked3;
                UiEventLogger uiEventLogger = stageProvider.uiEventLogger;
                LinkOrigin linkOrigin = (LinkOrigin) argument;
                if (isLinkClick) {
                    String url = ((LinkClicked3) linkEvent).uri;
                    String scheme = Uri.parse(url).getScheme();
                    // A missing scheme or host becomes an empty string, so the checks below never
                    // receive null.
                    if (scheme == null) {
                        scheme = "";
                    }
                    String host = Uri.parse(url).getHost();
                    String safeHost = host != null ? host : "";
                    // A scheme starting with "http" (which includes https) and a host ending in
                    // the given domain opens as a web link with the view's context. Everything
                    // else goes to the generic link opener.
                    if (StringMatching.startsWith(scheme, "http", false) && StringMatching.endsWith(safeHost, "spotify.com", false)) {
                        LinkTarget linkTarget = LinkTarget.DEFAULT;
                        Objects2.checkNotNull(linkContext);
                        uiEventLogger.getClass();
                        UiEventLogger.openWebLink(url, linkTarget, linkOrigin, linkContext);
                    } else {
                        uiEventLogger.openLink(url, linkOrigin);
                    }
                } else {
                    if (!linkEvent.equals(LinkCleared.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uiEventLogger.getClass();
                    UiEventLogger.onLinkCleared(linkOrigin);
                }
                return unit;
            case 23:
                PlaceScope sheetScope = (PlaceScope) input;
                SheetNode sheetNode = (SheetNode) argument;
                // Negates the drag offset, scales it by the container width and rounds to an int.
                // For example, a 400-wide container with offset 0.25 gives x = -100.
                float dragDistance = -((Number) sheetNode.dragOffset.value()).floatValue();
                int offsetX = MathUtil.roundToInt(sheetNode.containerWidth() * dragDistance);
                // Places the child at that x with y 0, leaving the remaining placement parameters
                // at their defaults.
                PlaceScope.placeWithDefaults(sheetScope, (PlaceableItem) target, offsetX, 0, null, 12);
                return unit;
            case 24:
                Throwable throwable = (Throwable) input;
                ((PlaybackController) target).dispatcher.dispatch((PendingAction) argument);
                return unit;
            case 25:
                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) input;
                ((PlayButtonModel) target).renderer.attach(((VideoItem5) argument).surfaceId, videoSurfaceView);
                return unit;
            case 26:
                Context surfaceContext = (Context) input;
                VideoSurfaceView newSurfaceView = new VideoSurfaceView(surfaceContext);
                // A new surface starts with the buffering throbber off, aspect-fill scaling and
                // the captured callback. It is handed to the argument function before being
                // returned.
                newSurfaceView.setBufferingThrobberEnabled(false);
                newSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);
                newSurfaceView.setVideoSurfaceCallback((SurfaceCallback) target);
                ((Function12) argument).invoke(newSurfaceView);
                return newSurfaceView;
            case 27:
                ViewGroup parent = (ViewGroup) input;
                // Builds the component with the default configuration, then styles its root view.
                ViewHost componentHost = (ViewHost) ((ViewFactory11) target).make(defaultConfiguration);
                View componentView = componentHost.getView();
                ((ServiceComponent) argument).getClass();
                ViewGroup.LayoutParams layoutParams = componentView.getLayoutParams();
                // Only margin layout params receive the spacing. A view with other params, or with
                // none, keeps its margins.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    result = marginLayoutParams;
                }
                if (result != null) {
                    // The spacer dimension is truncated to whole pixels and applied to all four
                    // sides, using start and end rather than left and right.
                    int spacing = (int) componentView.getResources().getDimension(R.dimen.spacer_16);
                    marginLayoutParams.setMarginEnd(spacing);
                    marginLayoutParams.setMarginStart(spacing);
                    marginLayoutParams.bottomMargin = spacing;
                    marginLayoutParams.topMargin = spacing;
                }
                return componentHost;
            case 28:
                ViewGroup parent2 = (ViewGroup) input;
                // Same steps as the previous branch, for a card component argument.
                ViewHost componentHost2 = (ViewHost) ((ViewFactory11) target).make(defaultConfiguration);
                View componentView2 = componentHost2.getView();
                ((CardComponent) argument).getClass();
                ViewGroup.LayoutParams layoutParams2 = componentView2.getLayoutParams();
                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                    result = marginLayoutParams;
                }
                if (result != null) {
                    int spacing2 = (int) componentView2.getResources().getDimension(R.dimen.spacer_16);
                    marginLayoutParams.setMarginEnd(spacing2);
                    marginLayoutParams.setMarginStart(spacing2);
                    marginLayoutParams.bottomMargin = spacing2;
                    marginLayoutParams.topMargin = spacing2;
                }
                return componentHost2;
            default:
                SheetEvent sheetEvent = (SheetEvent) input;
                MutableProvider sheetStateProvider = (MutableProvider) target;
                // With no current sheet state, null is written back.
                SheetState sheetState = sheetStateProvider.getValue();
                if (sheetState != null) {
                    Object selection = ((Provider4) argument).getValue();
                    // Only a loaded selection supplies an item. Otherwise the copy receives a null
                    // selected item.
                    SelectionLoaded selectionLoaded = selection instanceof SelectionLoaded ? (SelectionLoaded) selection : null;
                    if (selectionLoaded != null) {
                        selectedItem = selectionLoaded.item;
                        result = selectedItem;
                    }
                    // Builds the new state from the current one through the copy helper, passing
                    // the selected item.
                    result = SheetState.copy$default(sheetState, false, null, false, selectedItem, false, 47);
                }
                sheetStateProvider.setValue(result);
                return unit;
        }
    }
}
