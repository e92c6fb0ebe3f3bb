/*
 * Packs many small RxJava mapping steps into one Function whose apply picks a branch by caseId and
 * runs it against the incoming value plus two captured objects, context and state. Each branch
 * gives context and state its own meaning and casts them, so a caseId must be paired with matching
 * objects or apply throws ClassCastException. The branches cover show auto-download toggling, show
 * settings, tooltips and hints, signup results, site lookup errors, playlist adds, playback
 * signals and session discovery. Several return Rx sources meant for flatMap-style operators, and
 * case 1 chains into case 0 by building a new instance. No state is shared between calls beyond
 * the three final fields.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.signup.signup.v2.proto.AccountDetails;
import com.spotify.signup.signup.v2.proto.CreateAccountResponse;
import com.spotify.signup.signup.v2.proto.EmailAndPasswordIdentifier;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$HistoryItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$PlayHistory;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;
import com.spotify.thestage.vtec.datasource.EmptyHTTPErrorBodyException;
import com.spotify.thestage.vtec.datasource.SiteResponseErrorBody;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedGenericException;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableNever;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.autodownload.esperanto.proto.SetShowStateRequest;
import spotify.autodownload.esperanto.proto.ShowStateRequest;

import waokhttp3.ResponseBody;

import waretrofit2.HttpException;

/**
 * The function is stateless apart from its constructor arguments, so one instance can be applied
 * repeatedly and from several streams.
 */
public final class SwitchFunction6 implements Function {
    /**
     * Selects the branch in apply; any value without a case of its own, including 29, falls to the
     * session-discovery default.
     */
    public final int caseId;

    /**
     * First captured object; its type depends on caseId and is cast inside the matching branch.
     */
    public final Object context;

    /**
     * Second captured object, also cast per branch; some branches read only this one or neither.
     */
    public final Object state;

    /**
     * General constructor; the caller is responsible for passing objects of the types the chosen
     * case casts to.
     */
    public SwitchFunction6(int caseId, Object context, Object state) {
        this.caseId = caseId;
        this.context = context;
        this.state = state;
    }

    /**
     * Always routes to the default branch, passing the request as context and the fixed string
     * "device_discovered" as the second argument of fetchAvailableSessions.
     */
    public SwitchFunction6(AvailableSessionsRequest context) {
        this.caseId = 29;
        this.context = context;
        this.state = "device_discovered";
    }

    /**
     * Builds the case 1 step, which loads the show state and then delegates to case 0.
     */
    public SwitchFunction6(AutoDownloadEndpoint state, ShowDownloadController context) {
        this.caseId = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case returns whatever the surrounding operator expects, such as a Maybe, Single,
        // Completable, Observable, Map or plain value; the caller must use the instance with the
        // matching operator.
        switch (this.caseId) {
            // Case 0 receives the combined show status from case 1 and either asks for a prompt or
            // flips the download setting.
            case 0: {
                ShowDownloadStatus status = (ShowDownloadStatus) obj;
                ShowDownloadToggle toggle = (ShowDownloadToggle) this.context;
                String showUri = toggle.showUri;
                // Ask the user first instead of toggling when a prompt is required
                if (toggle.promptAllowed && !status.downloadEnabled && status.promptRequired) {
                    return Maybe.just(new ShowDownloadPromptResult(showUri));
                }
                AutoDownloadEndpoint endpoint = (AutoDownloadEndpoint) this.state;
                SetShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
                builder.setShowUri(showUri);
                // The request always carries the opposite of the current state, so downloadEnabled
                // true sends enabled false and vice versa.
                builder.setEnabled(!status.downloadEnabled);
                SetShowStateRequest request = (SetShowStateRequest) builder.build();
                // The service call's reply is dropped; only success or failure matters, so the
                // result is turned into a Completable.
                Completable completable = endpoint.transport.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService",
                        "SetShowState", request).map(bu4.x0).ignoreElement();
                // Converts the Completable to a Maybe that completes empty on success, using the
                // fused path when the Completable supports it and a plain wrapper otherwise.
                return completable instanceof FuseToMaybe
                        ? ((MaybeIgnoreElementCompletable) (FuseToMaybe) completable).fuseToMaybe()
                        : new MaybeFromCompletable<>(completable);
            }

            // Case 1 receives a toggle request, reads the current show state once and the storage
            // availability, then hands both to case 0.
            case 1: {
                ShowDownloadToggle toggle = (ShowDownloadToggle) obj;
                AutoDownloadEndpoint endpoint = (AutoDownloadEndpoint) this.state;
                ShowStateRequestBuilder builder = ShowStateRequest.newBuilder();
                builder.setShowUri(toggle.showUri);
                // Defaults are applied after the uri is set, before the request is built.
                builder.applyDefaults();
                ShowStateRequest request = (ShowStateRequest) builder.build();
                // distinctUntilChanged followed by firstOrError keeps only the first emitted
                // state, and the Single fails if the subscription ends before any state arrives.
                return Single.zip(endpoint.transport.subscribeShowState(request).map(tz4.d).distinctUntilChanged().firstOrError(),
                        ((StorageSettings) ((ShowDownloadController) this.context).settings).availability.getValue()
                                .map(bu4.p0).map(bu4.q0), zoa0.x)
                        .flatMapMaybe(new SwitchFunction6(0, toggle, endpoint));
            }

            // Case 2 either skips at once or shows a dialog and waits for the user's answer
            // through a subject.
            case 2: {
                boolean allowed = (Boolean) obj;
                String showUri = (String) this.context;
                if (!allowed) {
                    return Single.just(new ShowDownloadSkippedResult(showUri));
                }
                // The subject is completed by one of the three dialog callbacks; the returned
                // Single emits nothing until that happens.
                SingleSubject subject = SingleSubject.create();
                ShowDownloadController controller = (ShowDownloadController) this.state;
                // The same ref object is handed to all three callbacks so they work on one shared
                // holder.
                kj90 ref = new kj90();
                df8 onAccept = new df8(5, subject, controller, ref);
                k33 onDecline = new k33(subject, showUri, controller, ref, 5);
                jwc0 onDismiss = new jwc0(ref, subject, showUri, controller);
                // The dialog is shown and the impression logged when apply runs, not when the
                // returned Single is subscribed.
                controller.dialogs.create(onAccept, onDecline, onDismiss).show();
                DialogImpressionLogger logger = controller.impressionLogger;
                InteractionEvent event = logger.eventFactory.impression();
                logger.eventPublisher.publish(event);
                return subject.flatMap(new mtc0(controller, 1));
            }

            // Case 3 runs the show action later, on subscription, because CompletableFromAction
            // defers the work.
            case 3: {
                ShowAction action = (ShowAction) obj;
                String interaction = (String) this.state;
                // A null interaction string leaves the id null instead of being parsed.
                String interactionId = interaction != null ? InteractionIds.parse(interaction).id : null;
                ShowActionHandler handler = (ShowActionHandler) this.context;
                return new CompletableFromAction(new xy(19, handler, action, interactionId));
            }

            // Case 4 builds a fresh page source for each selected show uri, using the loader and
            // parameters captured at construction.
            case 4: {
                String uri = ((ShowSelection) obj).uri;
                ShowPageLoader loader = (ShowPageLoader) this.context;
                PageParameters parameters = (PageParameters) this.state;
                return new ShowPageObservable(loader, parameters, uri);
            }

            // Case 5 turns a batch settings response into a map from result key to settings state,
            // or marks every requested uri unavailable when the batch failed.
            case 5: {
                BatchResponse response = (BatchResponse) obj;
                Map map;
                if (response.isSuccessful()) {
                    map = new LinkedHashMap<>();
                    for (BatchResult result : (List<BatchResult>) response.results(SettingsResponse.class)) {
                        SettingsRepository repository = (SettingsRepository) this.state;
                        // Status category 1 means the body is parsed, 2 or 3 give SettingsFailed,
                        // and any other category gives SettingsUnavailable.
                        int category = StatusCodes.category(result.status.code);
                        SettingsState settingsState;
                        if (category != 1) {
                            if (category != 2 && category != 3) {
                                settingsState = SettingsUnavailable.INSTANCE;
                            } else {
                                settingsState = SettingsFailed.INSTANCE;
                            }
                        } else {
                            SettingsResponse body = (SettingsResponse) result.body;
                            if (body != null) {
                                body.toString();
                                LinkedHashSet settings = new LinkedHashSet<>();
                                for (SettingsEntry entry : (Iterable<SettingsEntry>) body.entries) {
                                    SpotifyLink link = SpotifyLinkParser.parse(entry.uri);
                                    LinkedHashSet contentTypes = new LinkedHashSet<>();
                                    // Content type ordinal 0 maps to UNKNOWN and 1 to UGC; any
                                    // other ordinal throws NoWhenBranchMatchedException and fails
                                    // the whole mapping.
                                    for (ContentTypeDto dto : (Iterable<ContentTypeDto>) entry.contentTypes) {
                                        int ordinal = dto.ordinal();
                                        ContentType contentType;
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            contentType = ContentType.UGC;
                                        } else {
                                            contentType = ContentType.UNKNOWN;
                                        }
                                        contentTypes.add(contentType);
                                    }
                                    LinkedHashSet features = new LinkedHashSet<>();
                                    for (FeatureRef ref : (Iterable<FeatureRef>) entry.features) {
                                        // Feature ids missing from the registry are dropped
                                        // silently, so an entry can end up with fewer features
                                        // than it listed.
                                        Feature feature = (Feature) ((Map) ((FeatureRegistry) repository.featureRegistry).features.getValue())
                                                .get(ref.id);
                                        if (feature != null) {
                                            features.add(feature);
                                        }
                                    }
                                    settings.add(new ShowSetting(link, entry.enabled, contentTypes, features));
                                }
                                settingsState = new SettingsLoaded(new ShowSettings(settings));
                            } else {
                                // A successful result with a null body gets no state and is left
                                // out of the map, so the map can hold fewer keys than the batch
                                // had results.
                                settingsState = null;
                            }
                        }
                        if (settingsState != null) {
                            map.put(result.key, settingsState);
                        }
                    }
                } else {
                    // Without a usable response every requested uri is reported as unavailable
                    Iterable uris = (List) this.context;
                    int capacity = shx.Q(ry9.g0(uris, 10));
                    // The map starts with a capacity of at least 16 however few uris there are.
                    map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (Object uri : uris) {
                        map.put(uri, SettingsUnavailable.INSTANCE);
                    }
                }
                return map;
            }

            // Case 6 passes the query, loader and uri to wkt.B together with the loader's
            // dispatcher and returns its result.
            case 6: {
                ShowQuery query = (ShowQuery) obj;
                ShowLoader loader = (ShowLoader) this.context;
                g7d dispatcher = (g7d) loader.dispatcher;
                String uri = (String) this.state;
                return wkt.B(dispatcher, new erd0(query, loader, uri, null));
            }

            case 7: {
                DownloadItem2 item = (DownloadItem2) obj;
                // Only items with status 3 trigger a fetch by the captured uri; fetch errors are
                // replaced via onErrorReturn before the drd0 mapping, and every other item passes
                // through unchanged in a Single.
                return item.status == 3
                        ? ((ShowDownloadHelper) this.context).episodeSource.fetch((String) this.state)
                                .onErrorReturn(qqd0.t).map(new drd0(item, 7))
                        : Single.just(item);
            }

            // Case 8 reports eligibility as a boolean; the track classifier is only consulted once
            // the context filter has matched the metadata.
            case 8: {
                Map metadata = (Map) obj;
                SmartShuffleEligibility eligibility = (SmartShuffleEligibility) this.context;
                boolean eligible = false;
                if (((ContextFilter) eligibility.contextFilter).matches(metadata)) {
                    ContextTrack track = (ContextTrack) this.state;
                    if (TrackKinds.isEligible(((TrackClassifier) eligibility.trackClassifier).classify(track))) {
                        eligible = true;
                    }
                }
                return eligible;
            }

            // Case 9 adds exactly one item to exactly one playlist, as the current user, wrapping
            // each uri in a single-element list.
            case 9: {
                String itemUri = (String) obj;
                PlaylistItemAdder adder = (PlaylistItemAdder) this.context;
                PlaylistOperations operations = (PlaylistOperations) adder.operations;
                AddTarget target = (AddTarget) this.state;
                List playlistUris = Collections.singletonList(target.playlistUri);
                List itemUris = Collections.singletonList(itemUri);
                return operations.addItems(playlistUris, ((UserSession) adder.session).userId, itemUris, mgk.a,
                        target.sourceTag, false);
            }

            // Case 10 emits the stored shuffle state first and then the live updates for the
            // captured context uri.
            case 10: {
                String itemId = (String) obj;
                ShuffleStateRepository repository = (ShuffleStateRepository) this.context;
                String contextUri = (String) this.state;
                // The filter keeps only updates that dtv accepts for this context uri, so changes
                // for other contexts are not emitted.
                Observable updates = repository.updates.filter(new dtv(contextUri, 3)).map(qqd0.w0);
                ShuffleStateStore store = repository.store;
                // fromCallable reads the store on each subscription, so every subscriber sees the
                // value current at that moment before any updates.
                return updates.startWith(Single.fromCallable(new e16(10, (Object) store, (Object) itemId, (Object) contextUri))
                        .map(qqd0.x0));
            }

            // Case 11 handles tooltip events; only a shown event has side effects, and every event
            // yields the same Single.
            case 11:
                if ((TooltipEvent) obj instanceof TooltipShownEvent) {
                    TooltipController controller = ((TooltipPresenter) this.context).controller.getValue();
                    Preferences preferences = (Preferences) this.state;
                    TooltipLogger logger = controller.logger;
                    TooltipEventFactory factory = logger.eventFactory;
                    // The impression path has a single element named onboarding_tooltip, and the
                    // builder is marked modified after the element is added.
                    EventPathBuilder pathBuilder = factory.pathFactory.newBuilder();
                    PathElement element = new PathElement("onboarding_tooltip", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.modified = true;
                    EventPath path = (EventPath) pathBuilder.build();
                    AbstractEventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.path = path;
                    eventBuilder.kind = EventKind.IMPRESSION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((EventPublisher) logger.publisher).publish(event);
                    // Count how often the tooltip has been shown
                    PreferenceKey key = TooltipPreferenceKeys.SHOWN_COUNT;
                    // A missing key reads as 0, so the first shown event stores 1; a stored 2
                    // becomes 3.
                    int shownCount = preferences.getInt(key, 0);
                    PreferencesEditor editor = preferences.edit();
                    editor.putInt(key, shownCount + 1);
                    // apply() queues the write instead of waiting for it.
                    editor.apply();
                }
                // Returned for every event type, so callers cannot tell from the value whether
                // logging happened.
                return Single.just(qxj0.a);

            // Case 12 checks tooltip eligibility, with errors replaced by a fallback value, then
            // continues with the presenter, view and preferences.
            case 12: {
                Preferences preferences = (Preferences) obj;
                TooltipPresenter presenter = (TooltipPresenter) this.context;
                TooltipController controller = presenter.controller.getValue();
                Single single = controller.eligibility.map(new zd(6, controller, preferences)).onErrorReturn(e1.o0);
                View view = (View) this.state;
                return single.flatMap(new frc0(3, presenter, view, preferences));
            }

            // Case 13 pairs the account response with the email and password identifier, or with
            // null when the request did not use one.
            case 13: {
                CreateAccountResponse response = (CreateAccountResponse) obj;
                AccountDetails details = ((SignupRequest) this.state).accountDetails;
                EmailAndPasswordIdentifier identifier = details.hasEmailAndPassword() ? details.getEmailAndPassword() : null;
                return new SignupResult(response, identifier);
            }

            // Case 14 wraps a loaded item list into a one-entry cache map keyed by prefix, slash
            // and section id; prefix home and id 42 give home/42.
            case 14: {
                List items = (List) obj;
                SectionKey key = (SectionKey) this.state;
                SectionCache cache = (SectionCache) this.context;
                String cacheKey = cache.config.prefix + "/" + key.id;
                SectionId sectionId = new SectionId(key.id, key.name);
                // An empty list is still cached, but with hasItems false.
                boolean hasItems = !items.isEmpty();
                // A second SectionId with the same id and name is built for the content, separate
                // from the one used for the cached entry.
                SectionContent content = new SectionContent(items, hasItems, new SectionId(key.id, key.name), hhk.a, cache.formatter);
                return Collections.singletonMap(cacheKey, new CachedSection(sectionId, content, key.timestamp));
            }

            // Case 15 hands the loaded items to the page builder together with the captured page
            // model.
            case 15: {
                List items = (List) obj;
                return ((PageBuilder) this.context).withItems((PageModel) this.state, items);
            }

            // Case 16 builds the one-entry cache map from the item list in the same way as case
            // 14, keyed by prefix, slash and section id.
            case 16: {
                List items = (List) obj;
                SectionKey key = (SectionKey) this.state;
                SectionCache cache = (SectionCache) this.context;
                String cacheKey = cache.config.prefix + "/" + key.id;
                SectionId sectionId = new SectionId(key.id, key.name);
                boolean hasItems = !items.isEmpty();
                SectionContent content = new SectionContent(items, hasItems, new SectionId(key.id, key.name), hhk.a, cache.formatter);
                return Collections.singletonMap(cacheKey, new CachedSection(sectionId, content, key.timestamp));
            }

            // Case 17 maps a site lookup failure to an error Single after logging a
            // resolvingSiteFailed event carrying the lookup token and a server message.
            case 17: {
                Throwable throwable = (Throwable) obj;
                SiteResolver resolver = (SiteResolver) this.context;
                String lookupToken = (String) this.state;
                EventLogger eventLogger = resolver.eventLogger;
                // Only HTTP 403 errors try to read the server's error body; every other failure
                // goes to the NoSuchElementException path below.
                if (throwable instanceof HttpException && ((HttpException) throwable).code == 403) {
                    try {
                        hka0 response = ((HttpException) throwable).response;
                        if (response != null) {
                            ResponseBody errorBody = response.c;
                            if (errorBody != null) {
                                l67 source = errorBody.source();
                                if (source != null) {
                                    SiteResponseErrorBody body = resolver.moshi.c(SiteResponseErrorBody.class)
                                            .fromJson(source);
                                    // A body that parses to null throws here; the catch below
                                    // turns it into the generic restricted error.
                                    if (body == null) {
                                        throw new JsonDataException("Parsed json to null response");
                                    }
                                    String serverError = body.message;
                                    Map map = Collections.singletonMap("error",
                                            "No site found for site lookup token: " + lookupToken + ". Server error: "
                                                    + (serverError == null ? "UNKNOWN" : serverError));
                                    ((EventLoggerImpl) eventLogger).send(new AnalyticsEvent(1, null, "resolvingSiteFailed", map));
                                    // For example a 403 whose body message is x logs Server error:
                                    // x and fails with TheStageRestrictedException carrying x; a
                                    // null message is logged as UNKNOWN and passed on as null.
                                    return Single.error(new TheStageRestrictedException(serverError));
                                }
                            }
                        }
                        // Reached when the response, the error body or its source is null; like
                        // any exception thrown in this try, including parse failures, it ends in
                        // the catch.
                        throw new EmptyHTTPErrorBodyException("HTTP response body cannot be null");
                    } catch (Exception e) {
                        String message = e.getMessage();
                        Map map = Collections.singletonMap("error",
                                "No site found for site lookup token: " + lookupToken + ". Server error: "
                                        + (message != null ? message : "UNKNOWN"));
                        ((EventLoggerImpl) eventLogger).send(new AnalyticsEvent(1, null, "resolvingSiteFailed", map));
                        // Every exception thrown inside the try ends here, so the event is logged
                        // once with that exception's message and the caller sees
                        // TheStageRestrictedGenericException.
                        return Single.error(new TheStageRestrictedGenericException(e.getMessage()));
                    }
                }
                String message = throwable.getMessage();
                Map map = Collections.singletonMap("error",
                        "No site found for site lookup token: " + lookupToken + ". Server error: "
                                + (message != null ? message : "UNKNOWN"));
                ((EventLoggerImpl) eventLogger).send(new AnalyticsEvent(1, null, "resolvingSiteFailed", map));
                // The original throwable is only logged; the caller always receives a new
                // NoSuchElementException.
                return Single.error(new NoSuchElementException());
            }

            // Case 18 defers writing the enabled flag for the captured uri until the Completable
            // is subscribed.
            case 18: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) this.context;
                String uri = (String) this.state;
                return new CompletableFromAction(new xy(20, enabled, repository, uri));
            }

            // Case 19 decides from the playback restrictions whether to skip to the next track,
            // use the fallback or do nothing.
            case 19: {
                Set restrictions = (q0s) obj;
                String interaction = (String) this.state;
                String interactionId = null;
                if (interaction != null) {
                    interactionId = InteractionIds.parse(interaction).id;
                }
                SmartShuffleSkipper skipper = (SmartShuffleSkipper) this.context;
                Completable completable;
                // An empty restriction set means skipping is allowed, so a skip command carrying
                // the interaction id is sent and its reply ignored.
                if (restrictions.isEmpty()) {
                    SkipToNextTrackCommand command = SkipToNextTrackCommand.builder()
                            .loggingParams(LoggingParams.builder().interactionId(interactionId).build()).build();
                    completable = skipper.player.execute(new SkipCommandRequest(command)).ignoreElement();
                } else if (restrictions.contains("mft_disallow")) {
                    completable = skipper.fallback.call();
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }

            // Case 20 gets a flag; false returns a Completable that never terminates, and true
            // wires the mode prompts for the captured activity.
            case 20: {
                if (!(Boolean) obj) {
                    return CompletableNever.INSTANCE;
                }
                // The dependencies come from the feature's component and its parent, fetched from
                // providers each time this case runs.
                SubcomponentImpl2 subcomponent = (SubcomponentImpl2) ((ComponentFactory20) ((ComponentHolder) ((SmartShuffleFeature) this.context).holder).factory).component;
                ModeObserver modeObserver = (ModeObserver) subcomponent.parent.modeObserverProvider.get();
                ApplicationComponentImpl parent = subcomponent.parent;
                SnackbarManager snackbarManager = (SnackbarManager) parent.snackbarManagerProvider.get();
                DialogLauncher dialogLauncher = (DialogLauncher) parent.dialogLauncherProvider.get();
                ContextResolver contextResolver = (ContextResolver) parent.contextResolverProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) parent.navigationHelperProvider.get();
                parent.schedulerSetProvider.get();
                e6u.G(modeObserver);
                // The current mode is read first through fromCallable, then every change follows;
                // repeats are dropped before the maybe mapping.
                Observable modes = modeObserver.changes.map(mah.s0).startWith(Observable.fromCallable(new cy0(modeObserver, 7)))
                        .distinctUntilChanged(mah.t0).flatMapMaybe(mah.u0);
                e6u.G(contextResolver);
                e6u.G(navigationHelper);
                PromptFactory promptFactory = new PromptFactory(contextResolver, navigationHelper);
                Activity activity = (Activity) this.state;
                ndc promptAction = new ndc(28, activity, promptFactory);
                ywg prompter = new ywg(promptAction, 9);
                e6u.G(dialogLauncher);
                e6u.G(snackbarManager);
                u7d presenter = new u7d(25, dialogLauncher, snackbarManager);
                // switchMapSingle drops a pending prompt when a new mode arrives, and
                // ignoreElements keeps only completion or error.
                return modes.switchMapSingle(new yqg(prompter, 21)).map(new yqg(presenter, 22)).ignoreElements();
            }

            // Case 21 classifies the current track as 3 for audiobook, 2 for episode and 1 for
            // anything else, then reports it with the first session state.
            case 21: {
                PlayerState playerState = (PlayerState) obj;
                PlaybackReporter reporter = (PlaybackReporter) this.context;
                int kind = TrackChecks.isAudiobook((ContextTrack) playerState.track().c()) ? 3
                        : TrackChecks.isEpisode((ContextTrack) playerState.track().c()) ? 2 : 1;
                Flowable states = (Flowable) reporter.sessionStates;
                FlowableTake first = FlowableUtils.takeFirst(states, states);
                // With no default value, a session stream that ends without any item makes this
                // Single fail instead of emitting.
                Single single = new FlowableSingleSingle<>(first, null);
                String uri = (String) this.state;
                return single.flatMapCompletable(new mm0(kind, 6, reporter, uri));
            }

            // Case 22 decides whether to show the shuffle hint snackbar for the current track; a
            // null track gives an empty Maybe.
            case 22: {
                Boolean enabled = (Boolean) obj;
                PlayerState playerState = (PlayerState) this.context;
                ContextTrack track = playerState.track().i();
                if (track == null) {
                    return MaybeEmpty.INSTANCE;
                }
                SmartShuffleHintProvider provider = (SmartShuffleHintProvider) this.state;
                int trackKind = provider.trackClassifier.classify(track);
                if (enabled && TrackKinds.isEligible(trackKind)) {
                    HintCounter counter = (HintCounter) provider.counter;
                    HintConfig config = counter.config;
                    // Show the hint only while the configured display limit is not reached
                    if (!config.hasLimit() || counter.preferences.getInt(HintCounter.SHOWN_COUNT_KEY, 0) < config.maxShows()) {
                        int ordinal = SpotifyLinkParser.parse(playerState.contextUri()).type.ordinal();
                        // Context link type ordinal 16 picks the album text, 28 the artist text,
                        // 524 the playlist text, and any other ordinal the generic text.
                        int messageId = ordinal != 16
                                ? ordinal != 28
                                ? ordinal != 524 ? com.spoti.plus.R.string.now_playing_bar_smart_shuffle_other
                                : com.spoti.plus.R.string.now_playing_bar_smart_shuffle_playlist
                                : com.spoti.plus.R.string.now_playing_bar_smart_shuffle_artist
                                : com.spoti.plus.R.string.now_playing_bar_smart_shuffle_album;
                        String message = provider.resources.getString(messageId);
                        SnackbarText text = new SnackbarText(message);
                        boolean flagEnabled = provider.flags.isEnabled();
                        k180 onAction = new k180(provider, 21);
                        // The snackbar's action is deferred in CompletableFromAction, so the k180
                        // action runs only when that Completable is subscribed.
                        return Maybe.just(Snackbars.createDefault(text, flagEnabled, new CompletableFromAction(onAction), 4));
                    }
                }
                return MaybeEmpty.INSTANCE;
            }

            // Case 23 shows the tooltip on the captured view only when the context features
            // include smart shuffle, and otherwise completes at once.
            case 23: {
                ContextFeatures update = (ContextFeatures) obj;
                Completable completable;
                if (update.features.contains(ContextFeature.SMART_SHUFFLE)) {
                    SmartShuffleButtonPresenter presenter = (SmartShuffleButtonPresenter) this.context;
                    TooltipManager tooltipManager = (TooltipManager) presenter.tooltipManager;
                    View view = (View) this.state;
                    completable = tooltipManager.show(view, 1).flatMapCompletable(new kve0(presenter, 3));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }

            // Case 24 writes the flag into the view model's header under
            // isSmartShuffleOnFreeEnabled; a model without a header is returned unchanged.
            case 24: {
                Boolean enabled = (Boolean) obj;
                mir viewModel = (mir) this.state;
                y8r header = viewModel.header();
                if (header != null) {
                    sgr updatedHeader = header.toBuilder().d("isSmartShuffleOnFreeEnabled", enabled).k();
                    viewModel = viewModel.toBuilder().i(updatedHeader).g();
                }
                return viewModel;
            }

            // Case 25 turns a loaded item list into view models, keeping only items that are both
            // playable and available; a missing list or item collection yields mgk.a.
            case 25: {
                ItemList itemList = (ItemList) ((LoadResult5) obj).getValue();
                if (itemList != null) {
                    Iterable items = itemList.items;
                    if (items != null) {
                        ArrayList available = new ArrayList<>();
                        for (Object element : items) {
                            Item item = (Item) element;
                            // For example, a playable available item is kept, while a playable
                            // item that is not available is dropped.
                            if (item.playable && item.available) {
                                available.add(element);
                            }
                        }
                        ArrayList result = new ArrayList<>(ry9.g0(available, 10));
                        for (Item item : (ArrayList<Item>) available) {
                            String uri = item.uri;
                            ItemMetadata metadata = item.metadata;
                            // Artists are joined with a comma and space only for track metadata;
                            // any other metadata gives an empty string.
                            String artists = metadata instanceof TrackMetadata
                                    ? py9.I0(((TrackMetadata) metadata).artists, ", ", null, null, 0, gke0.t0, 30)
                                    : "";
                            String subtitle = item.getSubtitle();
                            String safeSubtitle = subtitle == null ? "" : subtitle;
                            String imageUri = item.imageUri(1);
                            // The captured state string is copied into every view model built from
                            // this list.
                            result.add(new ItemViewModel(uri, item.name, item.previewId, artists, imageUri, (String) this.state, safeSubtitle));
                        }
                        return result;
                    }
                }
                return mgk.a;
            }

            // Case 26 reads the current shuffle state once and continues with the captured track,
            // the helper and the incoming player state.
            case 26: {
                PlayerState playerState = (PlayerState) obj;
                QueueHelper helper = (QueueHelper) this.context;
                Single single = helper.shuffleState.firstValue();
                ContextTrack track = (ContextTrack) this.state;
                return single.flatMapMaybe(new frc0(4, track, helper, playerState));
            }

            // Case 27 sends the captured signal payload as bytes for the given context uri and
            // keeps only completion or failure.
            case 27: {
                String contextUri = (String) obj;
                SignalClient client = ((SignalSender) this.context).signalClient;
                ta7 payload = ((SignalPayloadProto$SignalPayload) this.state).toByteString();
                SignalClientImpl clientImpl = (SignalClientImpl) client;
                ngv request = new ngv(clientImpl, contextUri, payload, null);
                return drt.n0(hgk.a, request).doOnSuccess(z4e0.i).ignoreElement();
            }

            // Case 28 builds a signal payload from the captured play history and a playback
            // snapshot.
            case 28: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) obj;
                List history = (List) this.context;
                // Split off the currently playing item when it heads the history
                cf30 split = null;
                // The split is only tried while the snapshot is playing and not paused; otherwise
                // the whole history goes into the previous items.
                if (snapshot.playing && !snapshot.paused) {
                    PlayedItem head = (PlayedItem) py9.C0(history);
                    // Objects.equals lets the head and the current track uri be null without
                    // throwing; when they match, the head becomes the current item and py9.u0 with
                    // 1 gives the rest.
                    if (Objects.equals(head != null ? head.trackUri : null, snapshot.currentTrackUri)) {
                        split = new cf30(head, py9.u0(history, 1));
                    }
                }
                if (split == null) {
                    split = new cf30((String) null, history);
                }
                PlayedItem current = (PlayedItem) split.a;
                Iterable previous = (List) split.b;
                SignalPayloadBuilder payloadBuilder = SignalPayloadProto$SignalPayload.newBuilder();
                PlayHistoryBuilder historyBuilder = SignalPayloadProto$PlayHistory.newBuilder();
                // Without a current item the play history is built with history entries only and
                // no current item is set.
                if (current != null) {
                    CurrentItemBuilder currentBuilder = SignalPayloadProto$CurrentItem.newBuilder();
                    currentBuilder.setItemId(current.itemId);
                    currentBuilder.setTrackUri(SignalSender.toUriProto(current.trackUri));
                    currentBuilder.setStartedAt(current.startedAt);
                    currentBuilder.setDurationMs(current.durationMs);
                    currentBuilder.setCompleted(current.completed);
                    historyBuilder.setCurrentItem((SignalPayloadProto$CurrentItem) currentBuilder.build());
                }
                ArrayList historyItems = new ArrayList<>(ry9.g0(previous, 10));
                // Each previous item is copied field by field, in order, into a history entry with
                // the same fields as the current item.
                for (PlayedItem item : (Iterable<PlayedItem>) previous) {
                    HistoryItemBuilder itemBuilder = SignalPayloadProto$HistoryItem.newBuilder();
                    itemBuilder.setItemId(item.itemId);
                    itemBuilder.setTrackUri(SignalSender.toUriProto(item.trackUri));
                    itemBuilder.setStartedAt(item.startedAt);
                    itemBuilder.setDurationMs(item.durationMs);
                    itemBuilder.setCompleted(item.completed);
                    historyItems.add((SignalPayloadProto$HistoryItem) itemBuilder.build());
                }
                historyBuilder.addAllHistory(historyItems);
                payloadBuilder.setPlayHistory((SignalPayloadProto$PlayHistory) historyBuilder.build());
                return (SignalPayloadProto$SignalPayload) payloadBuilder.build();
            }

            // Any caseId without its own branch, including 29 from the request constructor, asks
            // the incoming discovery for sessions with the regional scope.
            default: {
                SessionDiscovery discovery = (SessionDiscovery) obj;
                return discovery.fetchAvailableSessions((AvailableSessionsRequest) this.context, (String) this.state,
                        DiscoveryScope.REGIONAL);
            }
        }
    }
}
