/*
 * Packs many small one-argument callbacks into one class. invoke switches on kind, which is fixed
 * at construction, and casts the captured target and the argument obj to the types that branch
 * expects. It then builds an object, forwards to a handler, or runs side effects and returns Unit.
 * The two final fields are the only state, so each instance acts as exactly one callback. A kind
 * that does not match the real type of target or obj shows up as a ClassCastException when invoke
 * runs, not at construction.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.net.Uri;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class MultiActionLambda extends AbstractFunction implements Function12 {

    public final int kind;
    public final Object target;

    /**
     * kind picks the switch branch in invoke, and any value outside 0 to 28 lands in the default
     * branch; target must match the type that branch casts to.
     */
    public MultiActionLambda(Object target, int i) {
        super(1);
        kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // order is only read by case 15, where its starting 1 means before the lower bound;
        // videoSurfaceView stays null in case 14 unless a live view is found.
        int order = 1;
        VideoSurfaceView videoSurfaceView = null;
        switch (kind) {
            // Builds a NowPlayingPreview for the slot. The presenter is assembled first from the
            // component source and five host providers, then the store, navigator and device info
            // come from the same host, and each provider result passes through
            // Checks.requireNonNull.
            case 0:
                SlotInfo slotInfo = (SlotInfo) obj;
                ComponentSlot componentSlot = ((ParentHolder) target).wrapper.slot;

                NowPlayingComponent1 nowPlayingComponent1 = (NowPlayingComponent1) componentSlot.component;
                NowPlayingDeps nowPlayingDeps = (NowPlayingDeps) nowPlayingComponent1.host;
                SessionSource sessionSource = (SessionSource) nowPlayingDeps.sessionProvider.get();
                Checks.requireNonNull(sessionSource);
                Scheduler scheduler = (Scheduler) nowPlayingDeps.schedulerIo.get();
                Checks.requireNonNull(scheduler);
                Scheduler scheduler2 = (Scheduler) nowPlayingDeps.schedulerMain.get();
                Checks.requireNonNull(scheduler2);
                AnalyticsSink analytics = (AnalyticsSink) nowPlayingDeps.analytics.get();
                Checks.requireNonNull(analytics);
                RouterFactory routerFactory = (RouterFactory) nowPlayingDeps.routerFactory.get();
                Checks.requireNonNull(routerFactory);

                NowPlayingPresenter nowPlayingPresenter = new NowPlayingPresenter((NowPlayingSource) nowPlayingComponent1.source, sessionSource, scheduler, scheduler2, analytics, routerFactory);

                NowPlayingComponent1 nowPlayingComponent12 = (NowPlayingComponent1) componentSlot.component;
                Store store = (Store) ((NowPlayingDeps) nowPlayingComponent12.host).buttonProvider.get();
                Checks.requireNonNull(store);
                NowPlayingDeps nowPlayingDeps2 = (NowPlayingDeps) nowPlayingComponent12.host;
                Navigator navigator = (Navigator) nowPlayingDeps2.navigatorProvider.get();
                Checks.requireNonNull(navigator);
                DeviceInfo deviceInfo = (DeviceInfo) nowPlayingDeps2.deviceInfoProvider.get();
                Checks.requireNonNull(deviceInfo);

                return new NowPlayingPreview(nowPlayingPresenter, store, navigator, deviceInfo, slotInfo);
            case 1:
                SessionState sessionState = (SessionState) obj;
                // Queries items for the session's current user and maps the response with
                // TO_ITEMS. firstOrError keeps only the first emission as a Single, which errors
                // if the stream completes empty, and TO_FIRST maps that value.
                return ((BrowseApi) ((BrowseHolder) target).browseApi).currentUserItems(sessionState.currentUser()).map(ResponseMappers2.TO_ITEMS).firstOrError().map(ResponseMappers2.TO_FIRST);
            case 2:
                int requestCode = AuthorizationActivity.REQUEST_CODE;
                AuthorizationActivity authorizationActivity = (AuthorizationActivity) target;
                // Ignores obj, finishes the activity with a CANCELLED result whose other two parts
                // are null, logs the cancel and returns Unit.
                authorizationActivity.finishWithResult(new AuthResult(AuthStatus.CANCELLED, null, null));
                Logger.log("The user canceled");
                return Unit.INSTANCE;
            case 3:
                SlotInfo loaderSlotInfo = (SlotInfo) obj;
                LoaderSlot loaderSlot = ((ComponentLoader) target).wrapper.slot;
                // Factory and binder are fetched from lazy providers on the slot deps on every
                // call, then wrapped with the slot info into a ComponentSpec whose first argument
                // is 0.
                ElementFactory elementFactory = (ElementFactory) ((LazyProvider7) ((LoaderDeps) loaderSlot.deps).elementFactoryProvider).get();
                ElementBinder elementBinder = (ElementBinder) ((LazyProvider7) ((LoaderDeps) loaderSlot.deps).elementBinderProvider).get();
                return new ComponentSpec(0, elementFactory, elementBinder, loaderSlotInfo);
            case 4:
                EventBus eventBus = (EventBus) obj;
                ProductFeature productFeature = (ProductFeature) target;
                // The handler is installed before the subscription, so the bus already holds it
                // when HAS_AUDIOBOOK_WITHOUT_ERROR is subscribed.
                eventBus.handler = new BusHandler(productFeature, null, 5);
                eventBus.subscribe(ProductKeys.HAS_AUDIOBOOK_WITHOUT_ERROR, Callbacks.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                LabelContainerView labelContainerView = (LabelContainerView) obj;
                IntentDispatcher2 intentDispatcher = (IntentDispatcher2) target;
                // The factory bound to the label view is assigned first, so it is already set when
                // the dispatcher receives the callback.
                intentDispatcher.factory = new Scheduler3(14, intentDispatcher, labelContainerView);
                IntentDispatcher2 intentDispatcher2 = (IntentDispatcher2) target;
                intentDispatcher2.dispatcher.invoke(new Callback8(intentDispatcher2, 17));
                return Unit.INSTANCE;
            case 6:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                // Cases 6, 9, 12 and 25 forward obj to a handler on target and return its result
                // unchanged.
                return ((PlaybackHandler) target).handle(playbackEvent);
            case 7:
                EventBus eventBus2 = (EventBus) obj;
                Feature2 feature = (Feature2) target;
                // Cases 7 and 8 only install a handler on the bus; unlike case 4, they subscribe
                // to nothing here.
                eventBus2.handler = new FeatureHandler(feature, null, 4);
                return Unit.INSTANCE;
            case 8:
                EventBus eventBus3 = (EventBus) obj;
                BanElement banElement = (BanElement) target;
                eventBus3.handler = new BanHandler(banElement, null, 3);
                return Unit.INSTANCE;
            case 9:
                ClientRequest clientRequest = (ClientRequest) obj;
                return ((RequestHandler6) target).handle(clientRequest);
            case 10:
                PlayerState6 playerState = (PlayerState6) target;
                MutableSlot mutableSlot = (MutableSlot) playerState.holder;
                // Ignores obj, copies the player state's value into its mutable slot and returns
                // that same slot, so the caller sees the updated value.
                mutableSlot.value = (SlotValue) playerState.value;
                return mutableSlot;
            case 11:
                // Pairs the captured owner with the incoming context input, owner first.
                return new Pair2((Owner) target, (ContextInput) obj);
            case 12:
                String str = (String) obj;
                return ((Resolver) target).resolve(str);
            case 13:
                ContentState contentState = (ContentState) obj;
                // Produces a copy of the given state with target as the update, passing fixed
                // false, null and zero arguments plus 254 to ContentState7.copy.
                return ContentState7.copy(contentState, (ContentUpdate) target, false, null, false, 0L, 0L, 0.0f, 0L, 254);
            case 14:
                // Looks the string up in the surface cache; the result is null both when no
                // reference is stored and when the weak reference has been cleared.
                Reference reference = (WeakReference) ((SurfaceCache) target).surfaces.get((String) obj);
                if (reference != null) {
                    videoSurfaceView = (VideoSurfaceView) reference.get();
                }
                return videoSurfaceView;
            case 15:
                // 1 before the bounds, 0 inside them, -1 at or past their upper end
                ProgressInput progressInput = (ProgressInput) obj;
                PlaybackModel playbackModel = (PlaybackModel) target;
                long position = playbackModel.currentPositionInMillis;
                Bounds bounds = progressInput.bounds;
                // Worked example: with bounds 2000 to 8000, position 5000 passes the lower check
                // and is below upper, giving 0. Position 8000 gives -1, and position 1000 skips
                // the block and keeps 1.
                if (position >= ((Number) bounds.lower()).longValue()) {
                    long upper = ((Number) bounds.upper()).longValue();
                    order = playbackModel.currentPositionInMillis >= upper ? -1 : 0;
                }
                return order;
            case 16:
                return ((ViewHolder4) target).getView();
            case 17:
                // Returns the pretitle from the card's metadata, or an empty string when the key
                // is absent, so callers never get null.
                String pretitle = (String) ((CardView) obj).content.metadata.get("birthdays_pretitle");
                return pretitle == null ? "" : pretitle;
            case 18:
                CardHolder cardHolder = (CardHolder) target;
                // Shares the card only when the card, its content, metadata, share image URL, URI
                // and preview text are all non-null; any missing part ends the chain silently, and
                // the case still returns Unit. The card is read from the holder twice, once for
                // the image and once for the URI and preview.
                CardView cardView = (CardView) cardHolder.card;
                if (cardView != null) {
                    ContentRecord contentRecord = cardView.content;
                    if (contentRecord != null) {
                        Map metadata = contentRecord.metadata;
                        if (metadata != null) {
                            String imageUrl = (String) metadata.get("share_image_url");
                            if (imageUrl != null) {
                                CardView cardView2 = (CardView) cardHolder.card;
                                if (cardView2 != null) {
                                    ContentRecord contentRecord2 = cardView2.content;
                                    if (contentRecord2 != null) {
                                        String uri = contentRecord2.uri;
                                        if (uri != null) {
                                            Map metadata2 = contentRecord2.metadata;
                                            if (metadata2 != null) {
                                                String previewText = (String) metadata2.get("messagePreviewText");
                                                // The share call passes a fixed 3 along with the
                                                // image URL, URI and preview text.
                                                if (previewText != null) {
                                                    ((ReachabilityService) cardHolder.navigation).shareEntity(imageUrl, uri, 3, previewText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Records the incoming URI under the tracker's id through its sink, then returns Unit.
            case 19:
                ((TrackerHolder) target).sink.record(((TrackerHolder) target).id, (Uri) obj);
                return Unit.INSTANCE;
            case 20:
                // Ignores obj and returns a LoggedResult of kind 7 carrying the rule's second
                // argument.
                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                ResultKind resultKind = new ResultKind(7);
                String secondArg = (String) ((TrackFilterRule) target).secondArg;
                return new LoggedResult(resultKind, secondArg);
            case 21:
                ResultItem resultItem = (ResultItem) obj;
                // Maps a MatchedResultItem to result code 1 and any other item to 3, already
                // wrapped in a Single.
                return Single.just(resultItem instanceof MatchedResultItem ? new ResultCode2(1) : new ResultCode2(3));
            case 22:
                DelayHolder delayHolder = (DelayHolder) target;
                ForwardCallback forwardCallback = new ForwardCallback(delayHolder, 5);
                TimeoutCallback timeoutCallback = new TimeoutCallback(delayHolder, 22);
                // Both callbacks wrap the same delay holder, and the DelayedSingle gets 10 as its
                // first argument.
                return new DelayedSingle(10, forwardCallback, timeoutCallback);
            case 23:
                Selection selection = (Selection) obj;
                SelectionHandler selectionHandler = (SelectionHandler) target;
                // FIRST fetches through the resolved key and reports the key and the fetched value
                // to the listener. SECOND resets the repository at the resolver's default key. Any
                // other selection throws NoWhenBranchMatchedException.
                boolean isFirst = selection.equals(Choice.FIRST);
                KeyResolver keyResolver = selectionHandler.keyResolver;
                BlendDelegate repository = selectionHandler.repository;
                if (isFirst) {
                    String key = selectionHandler.key;
                    ChurnResult churnResultFetch = repository.fetch(keyResolver.resolve(key));
                    selectionHandler.listener.onResult(key, churnResultFetch.value, null);
                } else {
                    if (!selection.equals(Choice.SECOND)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    repository.reset(keyResolver.defaultKey());
                }
                return Unit.INSTANCE;
            case 24:
                // Logs an invite reveal, then opens the members page. The logger's root entity
                // gets an anchored invite_friends_button path element, the event is named
                // ui_reveal with action hit and version 1, and the fetch result's value goes along
                // with the navigation.
                CardHolder blendCard = (CardHolder) target;
                WidgetHelper2 widgetHelper = (WidgetHelper2) blendCard.widget;
                BlendLogger blendLogger = (BlendLogger) widgetHelper.logger;
                EntityItemDefinitionBuilder entityBuilder = blendLogger.rootEntity.toBuilder();
                ButtonElement inviteButton = new ButtonElement("invite_friends_button", null, null, null, null);
                entityBuilder.pathElements.add(inviteButton);
                entityBuilder.anchored = true;
                EntityItemDefinition entity = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entity;
                analyticsEvent.category = blendLogger.category;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSchema eventSchema = EventSchema.INSTANCE;
                EventDataBuilder eventDataBuilder = DurationFormatter.create();
                eventDataBuilder.name = "ui_reveal";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                analyticsEvent.eventData = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                ChurnResult churnResultInjected = ((BlendDelegate) widgetHelper.delegate).fetch(analyticsResult);
                SpotifyUri uriParser = SpotifyUris.PARSER;
                // The card string is parsed to take its id, and the id is appended to the members
                // prefix; the combined string is parsed again and turned back into a string.
                String id = SpotifyUri.parse("spotify:blend:members:".concat(SpotifyUri.parse((String) blendCard.card).getId())).asString();
                // Navigation happens only when that string is non-null; the logging and fetch
                // above run either way.
                if (id != null) {
                    ((Navigator) blendCard.navigation).navigate(id, churnResultInjected.value, null);
                }
                return Unit.INSTANCE;
            case 25:
                ClientResponse clientResponse = (ClientResponse) obj;
                return ((ResponseHandler) target).handle(clientResponse);
            case 26:
                // obj must be a HostActivity for the cast below. A new activity subcomponent is
                // built on each call to supply the session controller, while the starter, route
                // resolver, config and clock come from the app component.
                Activity activity = (Activity) obj;
                LoginTimeFactory loginTimeFactory = (LoginTimeFactory) ((ActivityHolder4) target).factory;
                HostActivity hostActivity = (HostActivity) activity;
                AppComponent appComponent = loginTimeFactory.appComponent;
                SessionController sessionController = new ActivitySubcomponent(appComponent, hostActivity).sessionController();
                ActivityStarter activityStarter = AppComponent.activityStarter(appComponent);
                RouteResolver routeResolver = AppComponent.routeResolver(appComponent);
                AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
                Clock clock = (Clock) appComponent.clockProvider.get();
                return new OnboardingPresenter(sessionController, activityStarter, routeResolver, appConfig, clock);
            case 27:
                EventBus eventBus4 = (EventBus) obj;
                Presenter presenter = (Presenter) target;
                // Registers a forwarding callback for the presenter on the bus and returns Unit;
                // the default branch does the same with a listener callback.
                EventUtils.register(eventBus4, new ForwardCallback(presenter, 7));
                return Unit.INSTANCE;
            case 28:
                Activity sessionActivity = (Activity) obj;
                LoginTimeFactory sessionFactory = (LoginTimeFactory) ((ActivityFactoryHolder) target).factory;
                HostActivity sessionHost = (HostActivity) sessionActivity;
                // Builds a fresh activity subcomponent for the host activity on every call and
                // returns whatever its lazy session provider yields.
                return (Session) ((LazyProvider7) new ActivitySubcomponent(sessionFactory.appComponent, sessionHost).sessionProvider).get();
            default:
                // Covers kind 29 and every other value not matched above.
                EventBus eventBus5 = (EventBus) obj;
                Listener6 listener6 = (Listener6) target;
                EventUtils.register(eventBus5, new ListenerCallback(listener6, 0));
                return Unit.INSTANCE;
        }
    }
}
