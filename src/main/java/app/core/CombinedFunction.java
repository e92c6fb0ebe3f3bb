/*
 * Implements many unrelated stream steps behind one RxJava Function, choosing the step by the int
 * tag. Each step casts the incoming item, target and argument to the types it needs, so a tag
 * paired with the wrong values fails with ClassCastException inside apply. Steps cover headphone
 * events, handler lookup, intent launch, prompts, ad overlays, playlist AI conversations, seed
 * recommendations, sharing, preferences and onboarding loading. Some steps chain by creating
 * instances with other tags: tag 4 runs 3, which runs 5, and tag 21 runs 23, which runs 22.
 * Several steps that exist for their side effects return CompletableEmpty.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.LockableScrollView;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.ai.creation.v2.Playlist;
import com.spotify.playlist.ai.creation.v2.Status;
import com.spotify.playlist.ai.creation.v2.SubmitMessageResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

// Runs one of several stream steps, chosen by type, on the two captured values.
public final class CombinedFunction implements Function {
    /**
     * Selects the branch: 0 through 28 each have a case, and any other value reaches the final
     * onboarding-outcome branch.
     */
    public final int type;
    /**
     * Target and argument are set once at construction, and each branch casts them to its own
     * types.
     */
    public final Object target;
    public final Object argument;

    public CombinedFunction(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object apply(final Object obj) {
        // Shared scratch locals. Text and found start null, so a branch that finds no value leaves
        // them null. DefaultFlag supplies false to the conditional expressions, and empty is the
        // fallback context name in tag 17.
        String empty = "";
        PlaylistDraft playlistDraft = null;
        String text = null;
        Object found = null;
        boolean defaultFlag = false;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.type) {
            case 0:
                {
                    // Tag 0 records the connected headphone id on the handler, or null for any
                    // non-connected event, which clears an earlier id. It then forwards a wrapped
                    // update to the handler's consumer when one is set.
                    HeadphoneEvent event = (HeadphoneEvent) obj;
                    event.toString();
                    boolean connected = event instanceof HeadphoneConnected;
                    HeadphoneConnected connectedEvent;
                    if (connected) {
                        connectedEvent = (HeadphoneConnected) event;
                    } else {
                        connectedEvent = null;
                    }
                    if (connectedEvent != null) {
                        text = connectedEvent.id;
                        found = text;
                    }
                    HeadphoneRequestHandler handler = (HeadphoneRequestHandler) target;
                    handler.connectedId = text;
                    HeadphoneRequest request = (HeadphoneRequest) argument;
                    if (connected) {
                        Consumer consumer = handler.eventConsumer;
                        if (consumer != null) {
                            HeadphoneConnectedEvent connectedUpdate = new HeadphoneConnectedEvent(request);
                            consumer.accept(new WrappedEvent(connectedUpdate));
                        }
                    } else {
                        // Only HeadphoneConnected and HeadphoneNone are handled; any other subtype
                        // throws before anything is emitted, though connectedId has already been
                        // set to null.
                        if (!(event instanceof HeadphoneNone)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Consumer consumer = handler.eventConsumer;
                        if (consumer != null) {
                            int reason = ((HeadphoneNone) event).reason;
                            HeadphoneNoneEvent noneUpdate = new HeadphoneNoneEvent(request, reason);
                            consumer.accept(new WrappedEvent(noneUpdate));
                        }
                    }
                    return CompletableEmpty.INSTANCE;
                }
            case 1:
                {
                    // Tag 1: the state mapped to 1 in the switch table gives an empty Maybe. For
                    // any other state, the registry's handlers are scanned in order, and the first
                    // whose matcher accepts the request is emitted, or nothing if none matches.
                    ConnectionState state = (ConnectionState) obj;
                    Maybe result;
                    switch (ConnectionStateMappings.$SwitchMap$app$ConnectionState[state.ordinal()]) {
                        case 1:
                            result = MaybeEmpty.INSTANCE;
                            break;
                        default:
                            {
                                for (Object candidate : ((HandlerRegistry) target).handlers) {
                                    if (((HeadphoneRequestHandler) candidate).matcher.matches((HeadphoneRequest) argument)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                RequestHandler match = (RequestHandler) found;
                                result = match != null ? Maybe.just(match) : MaybeEmpty.INSTANCE;
                                break;
                            }
                    }
                    return result;
                }
            case 2:
                {
                    // Tag 2: the launch runs while apply builds the chain, because Single.just
                    // takes an already computed value. So an exception thrown by the launch itself
                    // escapes apply instead of reaching onErrorReturn. Errors inside the stream
                    // become the FAILURE value instead of ending it.
                    IntentRequest request = (IntentRequest) obj;
                    ActivityLauncher launcher = ((ActivityStarter) target).launcher;
                    Intent intent = request.intent;
                    return Single.just(IntentLaunchHelper.launch(launcher, (Context) argument, intent, request.requestCode)).toObservable().map(LaunchResultMappers.SUCCESS).onErrorReturn(LaunchResultMappers.FAILURE);
                }
            case 3:
                // Tag 3 sends a prompt only for a logged-in session with a RequestPromptTrigger,
                // and the response goes to tag 5. Any error from sending or handling completes
                // quietly instead of failing the caller, and every other case completes at once.
                if (((SessionState) obj).loggedIn()) {
                    PromptTrigger trigger = (PromptTrigger) target;
                    if (trigger instanceof RequestPromptTrigger) {
                        PromptRequest request = ((RequestPromptTrigger) trigger).request;
                        PromptDependencies dependencies = (PromptDependencies) argument;
                        Completable completable = dependencies.repository.get().send(request).flatMapCompletable(new CombinedFunction(5, request, dependencies));
                        return completable.onErrorComplete(Functions.alwaysTrue());
                    }
                }
                return CompletableEmpty.INSTANCE;
            case 4:
                {
                    // Tag 4 waits for the first session state from the target observable, which
                    // errors if that observable completes without one. It then runs tag 3 with the
                    // trigger and dependencies.
                    PromptTrigger trigger = (PromptTrigger) obj;
                    Single single = ((Observable) target).firstOrError();
                    PromptDependencies dependencies = (PromptDependencies) argument;
                    return single.flatMapCompletable(new CombinedFunction(3, trigger, dependencies));
                }
            case 5:
                {
                    // Tag 5: the URI to open is the request's own uri when set, or else the uri of
                    // a successful result's response. A failed result or an absent response leaves
                    // it null. Example: a null request uri and a success response uri u opens u.
                    PromptResult result = (PromptResult) obj;
                    boolean succeeded = result instanceof PromptResultSuccess;
                    if (!succeeded) {
                        result.toString();
                    }
                    PromptRequest request = (PromptRequest) target;
                    String uri = request.uri;
                    if (uri == null) {
                        PromptResultSuccess success;
                        if (succeeded) {
                            success = (PromptResultSuccess) result;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            PromptResponse response = success.response;
                            if (response != null) {
                                text = response.uri;
                                found = text;
                            }
                        }
                    } else {
                        text = uri;
                        found = text;
                    }
                    boolean openOnResult = request.openOnResult;
                    PromptDependencies dependencies = (PromptDependencies) argument;
                    // With openOnResult the open event is pushed to the navigator even when the
                    // URI is null; otherwise the prompt is dismissed with the default reason.
                    if (openOnResult) {
                        PromptNavigator navigator = dependencies.navigator.get();
                        OpenPromptEvent event = new OpenPromptEvent(text);
                        navigator.events.onNext(event);
                    } else {
                        dependencies.dismisser.get().dismiss(DismissReason.DEFAULT);
                    }
                    return CompletableEmpty.INSTANCE;
                }
            case 6:
                {
                    // Tag 6 returns true only when all of these hold: the feature is enabled, a
                    // positive limit exists, the state is not active, fewer prompts than the limit
                    // have been shown, and the rate limiter allows the period. The && chain
                    // short-circuits, so the state provider and rate limiter are consulted only
                    // after the earlier checks pass. Example: a limit of 3 with 3 already shown
                    // gives false without calling allows.
                    Boolean enabled = (Boolean) obj;
                    PromptEligibility eligibility = (PromptEligibility) target;
                    PrefKey key = PromptPrefKeys.SHOWN_COUNT;
                    int shownCount = ((PrefStore) argument).getInt(key, 0);
                    int maxCount = eligibility.limits.maxCount();
                    int hasLimit = maxCount > 0 ? 1 : 0;
                    RatePeriod period = new RatePeriod(1, 2);
                    return enabled.booleanValue() && hasLimit != 0 && !eligibility.stateProvider.get().isActive() && shownCount < maxCount && eligibility.rateLimiter.allows(period) ? true : defaultFlag;
                }
            case 7:
                {
                    // Tag 7 resolves a restriction id for the accessory named by the argument.
                    // Without an id the result is a failure with a message. Otherwise a bundle
                    // flag reports whether the current play origin carries that same restriction
                    // id.
                    PlayerState playerState = (PlayerState) obj;
                    AccessoryRestrictionChecker checker = (AccessoryRestrictionChecker) target;
                    ExternalAccessoryDescription description = checker.descriptions.lookup((String) argument);
                    OptionalId restrictionId = checker.restrictions.config.idResolver.resolve(description);
                    CommandResult commandResult;
                    if (restrictionId instanceof AbsentId) {
                        commandResult = CommandResults.failure("Restriction id is not available");
                    } else {
                        Bundle bundle = BundleHelper.singleBoolean("com.spotify.music.extra.IS_ACTIVE_PLAYBACK_RESTRICTED",
                                Checks.areEqual(playerState.playOrigin().restrictionIdentifier(), restrictionId.get()));
                        commandResult = new CommandResult(1, bundle);
                    }
                    return commandResult;
                }
            case 8:
                {
                    // Tag 8 reports the error tagged with the argument string and returns an empty
                    // string in place of the failed value.
                    Throwable error = (Throwable) obj;
                    ((com.spotify.widgets.npvwidget.NpvWidgetUpdater) target).errorReporter.report((String) argument, error);
                    return "";
                }
            case 9:
                {
                    // Tag 9 only wraps the action here: CompletableFromAction runs it when the
                    // returned Maybe is subscribed. The Maybe emits the incoming item only after
                    // that action completes, or passes on its error.
                    TrackActionHandler handler = (TrackActionHandler) target;
                    ContextTrack track = (ContextTrack) argument;
                    DeferredAction5 action = new DeferredAction5(0, handler, track, obj);
                    CompletableFromAction completable = new CompletableFromAction(action);
                    Maybe just = Maybe.just(obj);
                    return new MaybeDelayWithCompletable<>(just, completable);
                }
            case 10:
                {
                    // Tag 10 joins the extra, base and argument choices with CollectionUtils.plus.
                    // It copies them into a builder seeded by the factory for this context, adds a
                    // fresh selection and the source callback, then builds the config.
                    ChoiceContext context = (ChoiceContext) obj;
                    ChoiceSource source = (ChoiceSource) target;
                    String title = source.title;
                    ArrayList combined = CollectionUtils.plus(source.baseChoices, (List) argument);
                    Iterable extraChoices = (Iterable) source.extraChoices;
                    ArrayList choices = CollectionUtils.plus(extraChoices, combined);
                    ChoiceConfigBuilder builder = source.configFactory.create(context).toBuilder();
                    builder.title = title;
                    builder.choices = new ArrayList<>(choices);
                    builder.selection = new ChoiceSelection();
                    builder.callback = source.callback;
                    ChoiceConfig config = builder.build();
                    // Each extra choice gets the finished config after build, so extra choices
                    // must be ChoiceItem instances, and they all point at the object that is
                    // returned.
                    Iterator iterator = extraChoices.iterator();
                    while (iterator.hasNext()) {
                        ((ChoiceItem) iterator.next()).config = config;
                    }
                    return config;
                }
            case 11:
                {
                    // Tag 11 pairs the captured ad item with the position carried by the event.
                    ItemEvent event = (ItemEvent) obj;
                    AdItem item = (AdItem) argument;
                    int position = event.position;
                    return new PositionedAdItem(item, position);
                }
            case 12:
                {
                    // Tag 12 updates overlay visibility and scrolling as side effects, skipping
                    // each when its listener or view is null. Paused playback sets visibility
                    // (true, false). Otherwise it sets (false, x), with x true only when the
                    // feature is disabled.
                    AdsModeState state = (AdsModeState) obj;
                    AdsModeOverlay overlay = (AdsModeOverlay) target;
                    OverlayListener listener = overlay.listener;
                    if (listener != null) {
                        OverlayVisibility visibility;
                        if (state.playback instanceof PausedPlayback) {
                            visibility = new OverlayVisibility(true, false);
                        } else {
                            boolean featureDisabled = !overlay.features.isEnabled();
                            visibility = new OverlayVisibility(false, featureDisabled);
                        }
                        listener.visibility = visibility;
                    }
                    LockableScrollView view = (LockableScrollView) argument;
                    if (view != null) {
                        // Scrolling is enabled only for scroll mode 1.
                        view.setScrollingEnabled(state.scrollMode == 1 ? true : defaultFlag);
                    }
                    // A pending timer gives one tick after 2000 ms on the overlay's host
                    // scheduler; any other timer state gives an empty observable.
                    return !(state.timer instanceof TimerPending) ? Observable.empty()
                            : Observable.timer(2000L, TimeUnit.MILLISECONDS, overlay.host);
                }
            case 13:
                {
                    // Tag 13: as with tag 9, the tracking action runs only when the returned
                    // Completable is subscribed.
                    String value = (String) obj;
                    AdTracker tracker = (AdTracker) target;
                    AdEventSink sink = (AdEventSink) argument;
                    DeferredAction5 action = new DeferredAction5(1, tracker, sink, value);
                    return new CompletableFromAction(action);
                }
            case 14:
                // Tag 14: a disabled toggle emits a single empty state. An enabled one follows the
                // relevant updates through the captured mapper, dropping consecutive duplicates
                // before converting them to the model.
                return !((AdToggle) obj).enabled ? Observable.just(EmptyAdState.INSTANCE)
                        : ((AdStateSource) argument).updates.filter(AdFilters.RELEVANT).map((AdStateMapper) target).distinctUntilChanged().map(AdMappers.TO_MODEL);
            case 15:
                {
                    // Tag 15 sends a prompt request for the configured id and maps the reply with
                    // the intent. ConcatMap then runs the next step for each item in order, before
                    // a second mapping with the same intent.
                    Intent intent = (Intent) obj;
                    IntentPromptHandler handler = (IntentPromptHandler) target;
                    PromptRepository repository = handler.repository;
                    String promptId = ((IntentPromptConfig) argument).promptId;
                    return repository.send(new IntentPromptRequest(promptId)).map(new IntentResultMapper(0, intent)).concatMap(new IntentPromptStep(handler, 2)).map(new IntentResultMapper(1, intent));
                }
            case 16:
                {
                    // Tag 16 passes any connection error to the connect handler and then swallows
                    // it, so the message is sent whether or not connecting succeeded. Send is
                    // called while apply runs, but its stream is subscribed only after the
                    // connection step completes.
                    String message = (String) obj;
                    MessageSource source = ((ConversationSession) argument).source;
                    ConversationCoordinator coordinator = (ConversationCoordinator) target;
                    Completable connection = ((PlaylistAiClient) ((ClientHolder5) coordinator.clientHolder).client).connect().ignoreElement().doOnError(ConnectHandlers.AFTER_CONNECT);
                    Predicate predicate = Functions.alwaysTrue();
                    Completable prepared = connection.onErrorComplete(predicate).doOnError(SendHandlers.AFTER_SEND).onErrorComplete(predicate);
                    SendMessageCommand command = new SendMessageCommand(message, source);
                    return prepared.andThen(((MessageSender) coordinator.sender).send(command));
                }
            case 17:
                {
                    // Tag 17: is_context_resume is true when the incoming value differs from
                    // tracker.previous, which is compared before it is overwritten. Example:
                    // previous false and incoming true logs true, and a following true logs false.
                    // A context with no name logs an empty string.
                    boolean resumed = (Boolean) obj;
                    ContextResumeTracker tracker = (ContextResumeTracker) target;
                    String isContextResume = String.valueOf(tracker.previous != resumed ? true : defaultFlag);
                    KeyValue resumeEntry = new KeyValue("is_context_resume", isContextResume);
                    ContextUriParser parser = ContextUri.Companion;
                    String contextName = ContextUriParser.parse((String) argument).contextName();
                    String context = contextName != null ? contextName : empty;
                    Map map = MapBuilders.mapOf(resumeEntry, new KeyValue("context", context));
                    tracker.previous = resumed;
                    EventKind kind = EventKind.PLAYBACK;
                    return tracker.logger.log(kind, 2, map).ignoreElement();
                }
            case 18:
                {
                    // Tag 18 picks the icon by status subtype, using the alternate icon for
                    // AbstractBase3 and throwing NoWhenBranchMatchedException for any other type.
                    // The label resources come from the config unchanged.
                    final StatusEvent status = (StatusEvent) obj;
                    final StatusConfig config = (StatusConfig) target;
                    final int labelRes = config.labelRes;
                    IconSpec icon;
                    if (status instanceof StatusNone) {
                        icon = NoIcon.INSTANCE;
                    }
                    else if (status instanceof StatusActive) {
                        icon = new StaticIcon(ActiveIcon.INSTANCE);
                    }
                    else if (status instanceof StatusInactive) {
                        icon = new StaticIcon(InactiveIcon.INSTANCE);
                    }
                    else {
                        if (!(status instanceof AbstractBase3)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = new StaticIcon(AlternateIcon.INSTANCE);
                    }
                    return new StatusViewModel(labelRes, config.subtitleRes, config.accessibilityRes, icon);
                }
            case 19:
                {
                    // Tag 19 copies the conversation fields from the captured response. It
                    // attaches a playlist draft with the incoming tracks only when the response
                    // has a playlist; otherwise the draft is null.
                    List tracks = (List) obj;
                    ConversationResponse response = (ConversationResponse) target;
                    String conversationId = response.getConversationId();
                    String statusLabel = response.getStatusDetails().getLabel();
                    long createdAt = response.getCreatedAt();
                    long updatedAt = response.getUpdatedAt();
                    ConversationStage stage = response.getStage();
                    Playlist playlist = response.getPlaylist();
                    if (playlist != null) {
                        String title = playlist.getTitle();
                        String url = playlist.getUrl();
                        playlistDraft = new PlaylistDraft(title, url, tracks);
                        found = playlistDraft;
                    }
                    return new ConversationState(conversationId, statusLabel, createdAt, updatedAt, stage, playlistDraft);
                }
            case 20:
                {
                    // Tag 20 uses the response timestamp for both the sent and updated times and
                    // takes the stage from the argument. It hands the result to the client
                    // together with an empty observable.
                    SubmitMessageResponse response = (SubmitMessageResponse) obj;
                    String messageId = response.getMessageId();
                    Status status = response.getStatus();
                    long sentAt = response.getTimestamp();
                    long updatedAt = response.getTimestamp();
                    int remaining = response.getRemainingMessages();
                    ConversationStage stage = (ConversationStage) argument;
                    SubmitResult result = new SubmitResult(messageId, status, null, sentAt, updatedAt, stage, remaining);
                    Observable observable = Observable.empty();
                    return PlaylistAiClient.submit((PlaylistAiClient) target, result, observable);
                }
            case 21:
                {
                    // Tag 21 fetches seeds for the URI and passes them through SeedFilter with the
                    // excluded set. It then continues with tag 23, carrying the same loader and
                    // seed URI.
                    String seedUri = (String) obj;
                    RecommendationLoader loader = (RecommendationLoader) target;
                    Single single = loader.client.fetchSeeds(seedUri).map(ResponseMappers.TO_SEEDS);
                    Set excluded = (Set) argument;
                    return single.map(new SeedFilter(0, excluded)).flatMap(new CombinedFunction(23, loader, seedUri));
                }
            case 22:
                {
                    // Tag 22 wraps the items into a section keyed by the seed URI, with the seed
                    // result's title.
                    List items = (List) obj;
                    String title = ((SeedResult) target).title;
                    String seedUri = (String) argument;
                    return new RecommendationSection(seedUri, title, items);
                }
            case 23:
                {
                    // Tag 23: an empty seed list emits the empty recommendation without a second
                    // request. Otherwise items are fetched for the seed URIs, mapped through the
                    // loader's mapper, and wrapped by tag 22.
                    SeedResult seeds = (SeedResult) obj;
                    RecommendationLoader loader = (RecommendationLoader) target;
                    List uris = seeds.uris;
                    Single single;
                    if (uris.isEmpty()) {
                        single = Single.just(EmptyRecommendation.INSTANCE);
                    } else {
                        Single items = loader.client.fetchItems(uris).map(ResponseMappers.TO_ITEMS).map(loader.mapper).map(ResponseMappers.TO_LIST);
                        String seedUri = (String) argument;
                        single = items.map(new CombinedFunction(22, seeds, seedUri));
                    }
                    return single;
                }
            case 24:
                {
                    // Tag 24 sets the not-on-demand flag for the argument key to the inverse of
                    // matched, where an empty map counts as matched. Example: an empty map gives
                    // matched true and writes false; a non-empty map the checker rejects writes
                    // true.
                    Map map = (Map) obj;
                    boolean noEntries = MapChecks.isEmpty(map);
                    OnDemandSync sync = (OnDemandSync) target;
                    boolean matched = noEntries || sync.checker.matches(map) ? true : defaultFlag;
                    return sync.settings.setFlag((String) argument, "not-on-demand", !matched).flatMapCompletable(CompletableMappers.IGNORE_RESULT);
                }
            case 25:
                {
                    // Tag 25: only a completed share whose request id equals the argument gives a
                    // SharedOutcome with its destination; any other event or id gives
                    // NoShareOutcome.
                    ShareEvent event = (ShareEvent) obj;
                    boolean completed = event instanceof ShareCompleted;
                    ShareOutcome outcome = NoShareOutcome.INSTANCE;
                    if (completed) {
                        ShareCompleted completedEvent = (ShareCompleted) event;
                        if (Checks.areEqual(completedEvent.requestId, (String) argument)) {
                            String destination = completedEvent.destination;
                            outcome = new SharedOutcome(destination);
                        }
                    }
                    return outcome;
                }
            case 26:
                {
                    // Tag 26 writes the preference while apply runs, not on subscription, and
                    // returns an already finished Completable.
                    PrefEditor editor = ((PrefStore) obj).edit();
                    editor.putString((PrefKey) target, (String) argument);
                    editor.apply();
                    return CompletableEmpty.INSTANCE;
                }
            case 27:
                {
                    ShareTarget shareTarget = (ShareTarget) obj;
                    // Tag 27 routes by enum declaration order: ordinals 0 to 4 go to channels
                    // FIRST to FIFTH, and any later one goes to unsupported. Reordering
                    // ShareTarget therefore changes where shares go.
                    int ordinal = shareTarget.ordinal();
                    String uri = (String) argument;
                    ShareRouter router = (ShareRouter) target;
                    return ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3 ? ordinal != 4 ? ShareRouter.unsupported(router, shareTarget) : ShareRouter.share(router, ShareChannel.FIFTH, uri) : ShareRouter.share(router, ShareChannel.FOURTH, uri)
                            : ShareRouter.share(router, ShareChannel.THIRD, uri) : ShareRouter.share(router, ShareChannel.SECOND, uri) : ShareRouter.share(router, ShareChannel.FIRST, uri);
                }
            case 28:
                {
                    // Tag 28 replaces the section's body with the incoming items through the list
                    // transformer and rebuilds the section with its other fields kept.
                    List items = (List) obj;
                    ListTransformer transformer = new ListTransformer(new ListReplacement(items, false), 8);
                    Section section = (Section) argument;
                    List body = transformer.transform(section).body();
                    return section.toBuilder().body(body).build();
                }
            default:
                {
                    // Default branch: when Outcome.errorOf gives null, the value is treated as the
                    // loaded step, the state becomes LOADED and the step name is logged. Otherwise
                    // the state becomes FAILED and the error message is logged, or an empty string
                    // when there is none. The failure result carries the original request.
                    Object value = ((Outcome) obj).value;
                    Throwable error = Outcome.errorOf(value);
                    AllboardingLoader loader = (AllboardingLoader) target;
                    AllboardingRequest request = (AllboardingRequest) argument;
                    AllboardingResult result;
                    if (error == null) {
                        AllboardingStep step = (AllboardingStep) value;
                        loader.loadState.update(LoadState.LOADED);
                        EntryPoint entryPoint = request.entryPoint;
                        String stepName = AllboardingLoader.stepName(loader, step);
                        AllboardingLogger logger = loader.logger;
                        AllboardingLogger.log(logger, entryPoint, "step", stepName, null, 8);
                        result = new AllboardingSuccess(step);
                    } else {
                        loader.loadState.update(LoadState.FAILED);
                        EntryPoint entryPoint = request.entryPoint;
                        String message = error.getMessage();
                        String details = message == null ? "" : message;
                        AllboardingLogger logger = loader.logger;
                        AllboardingLogger.log(logger, entryPoint, "error", details, null, 8);
                        result = new AllboardingFailure(request);
                    }
                    return result;
                }
        }
    }
}
