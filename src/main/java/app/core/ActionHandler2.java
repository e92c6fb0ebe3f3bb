/*
 * Turns one argument into a result or a side effect, choosing the branch by the kind fixed at
 * construction and casting both the argument and the stored receiver to the types that branch
 * expects. Some branches return a derived value: a title, a held value, an analytics event, a
 * widened params map or an unsubscribed Rx chain. Others act on presenters, buses or consumers and
 * return the shared unit value. Kinds 22 to 25 work together: kind 24 builds the prompt screen's
 * list items and view state, kind 22 turns one of those list items into a preview event, and kinds
 * 23 and 25 route button and editor events, logging analytics before they navigate or forward. The
 * caller must pair each kind with a receiver of the matching type, because a mismatch only fails
 * with ClassCastException when invoke runs.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.aap;
import app.core.avg0;
import app.core.cf30;
import app.core.fje;
import app.core.hss;
import app.core.i7j;
import app.core.j7j;
import app.core.lvg0;
import app.core.py9;
import app.core.qxj0;
import app.core.qy9;
import app.core.rhx;
import app.core.ry9;
import app.core.xy9;
import app.core.xyt;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind} and which works on the
 * captured {@link #receiver}.
 */
public final class ActionHandler2 extends xyt implements aap {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case; any other
     * value, negative ones included, falls to the default branch, which expects a
     * PuffinSetupScreen2 receiver and a Bundle argument.
     */
    public final int kind;
    /**
     * Captured once and never reassigned; its real type is only checked by the cast inside the
     * selected branch, so a wrong receiver is accepted here and fails later.
     */
    public final Object receiver;

    /**
     * Stores the pair without validation; note the order is receiver first, then kind.
     */
    public ActionHandler2(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = obj;
    }

    /**
     * Each branch reads only its own argument and the receiver, so calls with different arguments
     * do not affect one another through this object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that work purely by side effect (1, 4, 8, 9, 18, 21, 22, 23,
        // 24, 25), so callers can ignore their result.
        kotlin.Unit unit = qxj0.a;
        Object target = this.receiver;
        switch (this.kind) {
            // Kind 0 ignores the CardEvent; the title is read from the receiver's Context each
            // time, so it follows the resources in effect when invoke runs, not when the handler
            // was built.
            case 0:
                {
                    CardEvent it = (CardEvent) obj;
                    String string = ((Context) ((Key4) target).context).getString(R.string.popular_releases_carousel_title);
                    return new CarouselTitle(string);
                }
            // Kind 1 overwrites the bus's handler field with a fresh ValueUpdater for the
            // presenter, so any handler set earlier on that bus is replaced, not chained.
            case 1:
                {
                    EventBus3 subscribe = (EventBus3) obj;
                    Presenter2 presenter2 = (Presenter2) target;
                    subscribe.handler = new ValueUpdater(presenter2, null, 9);
                    return unit;
                }
            // Kind 2 ignores the config and returns whatever ValueHolder.value holds at call time;
            // repeated calls give the same reference until that field changes.
            case 2:
                {
                    Config3 config = (Config3) obj;
                    return ((ValueHolder) target).value;
                }
            // Kind 3 ignores the token and returns the captured template for every token.
            case 3:
                {
                    MessageResponseToken token = (MessageResponseToken) obj;
                    return (MessageTemplate) target;
                }
            // Kind 4 follows the same pattern as kind 1, replacing the bus handler with an
            // Updater2 for the carousel card.
            case 4:
                {
                    EventBus3 subscribe2 = (EventBus3) obj;
                    CarouselCard carouselCard = (CarouselCard) target;
                    subscribe2.handler = new Updater2(carouselCard, null, 26);
                    return unit;
                }
            // Kind 5 returns an unsubscribed chain, so nothing listens until the caller
            // subscribes. Events for the request keyed "prerelease_card_now_playing" pass the
            // playable predicate, are mapped and flat-mapped with the path, and only the first
            // survivor is kept. If the source completes before any item survives, firstOrError
            // signals NoSuchElementException.
            case 5:
                {
                    String path = (String) obj;
                    Navigator2 navigator2 = ((PrereleaseCardSource) target).navigator;
                    // Calling getClass throws NullPointerException at once if the navigator is
                    // null, before any request is built.
                    navigator2.getClass();
                    ConfigurableAction configurableAction = new ConfigurableAction(path, 22);
                    MultiHolder2 request = new MultiHolder2("prerelease_card_now_playing", false, configurableAction);
                    // The double cast requires navigator.eventSource to be a PlayerEventSourceImpl
                    // at runtime.
                    return ((PlayerEventSourceImpl) (PlayerEventSource3) navigator2.eventSource).listen(request)
                            .filter(FilterFunctions3.PREDICATE_PLAYABLE).map(new ItemMapper11(path, 5))
                            .flatMap(new StatusFlatMapper(29, navigator2, path))
                            .firstOrError().flatMapMaybe(PlayerStateMapper5.mapMaybe);
                }
            // Kind 6 behaves like kind 2, but for a ValueHolder16 receiver.
            case 6:
                {
                    Config3 config = (Config3) obj;
                    return ((ValueHolder16) target).value;
                }
            // Kind 7 reads the enabled flag from the properties on every call, so a changed flag
            // shows up in the next PrereleaseCardData without rebuilding this handler.
            case 7:
                {
                    TrackRecord trackRecord = (TrackRecord) obj;
                    String uri = trackRecord.track.uri;
                    boolean enabled = ((AndroidPrereleaseCardNowPlayingWidgetProperties) ((CreatorCardProvider2) target).properties).isEnabled();
                    String trackId = trackRecord.trackId;
                    return new PrereleaseCardData(trackId, uri, enabled);
                }
            // Kind 8 forwards the j7j argument to i7j.m, together with xy9.f, two zero longs,
            // fje.e(4.0F, 4.0F), the receiver cast to lvg0 and the constant 230, and returns unit.
            case 8:
                i7j.m((j7j) obj, xy9.f, 0L, 0L, fje.e(4.0F, 4.0F), (lvg0) target, 230);
                return unit;
            // Kind 9 replaces the bus handler with an Updater3 bound to the content component.
            case 9:
                {
                    EventBus3 subscribe3 = (EventBus3) obj;
                    ContentComponent contentComponent = (ContentComponent) target;
                    subscribe3.handler = new Updater3(contentComponent, null, 9);
                    return unit;
                }
            // Kind 10 builds a new PlayIndicatorView on every call and renders it once in PLAYING
            // with the captured options; the caller owns the view and must attach it.
            case 10:
                {
                    Context context = (Context) obj;
                    PlayIndicatorView playIndicatorView = new PlayIndicatorView(context, null, 0, 6, null);
                    PlayIndicatorStatus status = PlayIndicatorStatus.PLAYING;
                    PlayIndicatorOptions options = (PlayIndicatorOptions) target;
                    playIndicatorView.render(new PlayIndicatorState(status, options));
                    return playIndicatorView;
                }
            // Kind 11 widens the event's params in two independent steps and returns the result.
            // For example, with params holding preview-id "p1" and no interaction_id, a current
            // preview whose instanceId is "abc", and getPreviewUrl("p1") returning a URL, both the
            // page_instance_id pair and the interaction_id pair are passed through rhx.Y in turn.
            case 11:
                {
                    Map params = ((SessionEvent) obj).metadata.params;
                    PreviewCache previewCache = (PreviewCache) target;
                    // The current preview is read once; if it is null, or its instanceId is null,
                    // the page_instance_id step is skipped.
                    PreviewInfo previewInfo = previewCache.currentPreview.get();
                    if (previewInfo != null) {
                        String instanceId = previewInfo.instanceId;
                        if (instanceId != null) {
                            // An empty instanceId counts as absent, so no page_instance_id pair is
                            // ever added with an empty value.
                            if (instanceId.length() <= 0) {
                                instanceId = null;
                            }
                            if (instanceId != null) {
                                params = rhx.Y(params, new cf30("page_instance_id", instanceId));
                            }
                        }
                    }
                    // The check runs on params as returned by the first step. An existing
                    // interaction_id is kept, and the cache is only queried when the key is
                    // missing.
                    if (!params.containsKey("interaction_id")) {
                        // A preview-id stored as a non-String value fails this cast with
                        // ClassCastException; a missing key or a null URL from the cache leaves
                        // params unchanged.
                        String value = (String) params.get("preview-id");
                        if (value != null) {
                            String previewUrl = previewCache.getPreviewUrl(value);
                            if (previewUrl != null) {
                                params = rhx.Y(params, new cf30("interaction_id", previewUrl));
                            }
                        }
                    }
                    // When neither step applies, the map from the event metadata itself is
                    // returned.
                    return params;
                }
            // Kind 12 ignores the event and wraps the receiver in a new ItemWrapper on every call.
            case 12:
                {
                    ItemEvent event2 = (ItemEvent) obj;
                    ItemSource itemSource = (ItemSource) target;
                    return new ItemWrapper(itemSource);
                }
            // Kind 13 ignores the config and wraps the provider in a new ProfileWrapper, passing
            // the constant 6.
            case 13:
                {
                    Config3 it2 = (Config3) obj;
                    ProfileContentProvider provider = (ProfileContentProvider) target;
                    return new ProfileWrapper(provider, 6);
                }
            case 14:
                {
                    Config3 config2 = (Config3) obj;
                    return ((ValueHolder3) target).value;
                }
            // Kind 15 returns the same rootView whatever parent is passed; the parent is never
            // used for inflation or attachment.
            case 15:
                {
                    ViewGroup parent = (ViewGroup) obj;
                    return ((ComponentProvider10) target).rootView;
                }
            // Kind 16 builds, but does not send, a ui_navigate hit (version 1) whose context and
            // location come from the navigation event, whose timestamp is the current wall-clock
            // time, and whose destination trait comes from the receiver.
            case 16:
                {
                    NavigationEvent navigationEvent = (NavigationEvent) obj;
                    // The destination field is cast to String, so any other stored type fails
                    // here.
                    String destination = (String) ((DestinationHolder) target).destination;
                    // Calling getClass throws NullPointerException if the event is null, before
                    // the builder is created.
                    navigationEvent.getClass();
                    AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                    eventBuilder.context = navigationEvent.context;
                    eventBuilder.location = navigationEvent.page.location;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventBuilder payload = EventPayloads.newBuilder();
                    payload.namespace = "ui_navigate";
                    payload.type = "hit";
                    payload.version = 1;
                    // putTrait takes the value first and the key name second here, the same order
                    // the other branches use for "destination".
                    payload.putTrait(destination, "destination");
                    eventBuilder.payload = payload.build();
                    return (InteractionEvent) eventBuilder.build();
                }
            // Kind 17 delegates to the holder's mapper and casts its result to Map.
            case 17:
                {
                    SectionState it3 = (SectionState) obj;
                    return (Map) ((SectionMapper) ((SectionHolder) target).mapper).invoke(it3);
                }
            // Kind 18 replaces the bus handler with an Updater3 bound to the consumer holder,
            // using the constant 10 instead of kind 9's 9.
            case 18:
                {
                    EventBus3 subscribe4 = (EventBus3) obj;
                    ConsumerHolder consumerHolder = (ConsumerHolder) target;
                    subscribe4.handler = new Updater3(consumerHolder, null, 10);
                    return unit;
                }
            case 19:
                {
                    // Kind 19 applies the header mapper to the state and casts its result to Map.
                    HeaderState it4 = (HeaderState) obj;
                    return (Map) ((HeaderMapper) target).mapper.invoke(it4);
                }
            case 20:
                {
                    // Kind 20 applies the footer mapper to the state in the same way.
                    FooterState it5 = (FooterState) obj;
                    return (Map) ((FooterMapper) target).mapper.invoke(it5);
                }
            // Kind 21 maps an integer dismiss code to a reason: 0 and 1 keep DISMISSED_BY_USER, 2
            // gives timeout, 3 gives request and 4 gives surface. For example, code 7 logs
            // "Unknown dismiss event: 7" and falls back to DISMISSED_BY_SURFACE.
            case 21:
                {
                    // The argument may be any Number; intValue truncates it, so 2.9 is read as 2,
                    // which means timeout.
                    int iIntValue = ((Number) obj).intValue();
                    HighlightsModel highlightsModel = ((HighlightsHolder) target).model;
                    HighlightsLogger.DismissReason dismissReason = HighlightsLogger.DismissReason.DISMISSED_BY_USER;
                    switch (iIntValue) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            dismissReason = HighlightsLogger.DismissReason.DISMISSED_BY_TIMEOUT;
                            break;
                        case 3:
                            dismissReason = HighlightsLogger.DismissReason.DISMISSED_BY_REQUEST;
                            break;
                        case 4:
                            dismissReason = HighlightsLogger.DismissReason.DISMISSED_BY_SURFACE;
                            break;
                        default:
                            Logger5.warn("Unknown dismiss event: " + iIntValue);
                            dismissReason = HighlightsLogger.DismissReason.DISMISSED_BY_SURFACE;
                            break;
                    }
                    highlightsModel.getClass();
                    // The model is dismissed with a null first argument and the chosen reason.
                    highlightsModel.dismiss(null, dismissReason);
                    return unit;
                }
            // Kind 22 turns a list item into a preview event. ProcessingTask gives NoPreview, and
            // LinkItem gives an ItemPreviewEvent with its uri and title. EpisodeItem, ShowItem and
            // ArtistItem return early, so the consumer is not called for them. Any other subtype
            // throws NoWhenBranchMatchedException.
            case 22:
                {
                    ListItem7 listItem = (ListItem7) obj;
                    BasePreviewEvent previewEvent;
                    if (listItem instanceof ProcessingTask) {
                        previewEvent = NoPreview.INSTANCE;
                    } else {
                        if (!(listItem instanceof LinkItem)) {
                            if ((listItem instanceof EpisodeItem) || (listItem instanceof ShowItem) || (listItem instanceof ArtistItem)) {
                                return unit;
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        LinkItem linkItem = (LinkItem) listItem;
                        String uri = linkItem.uri;
                        String title = linkItem.title;
                        previewEvent = new ItemPreviewEvent(uri, title);
                    }
                    ((Consumer) ((ContextResolver) target).consumer).accept(previewEvent);
                    return unit;
                }
            // Kind 23 routes editor events. ButtonEvents.DISMISS, BackEvents.CLOSE and
            // ButtonEvents.CLOSE do nothing. PARTICIPANTS logs and navigates according to the
            // tooltip target, EDIT_PROMPT logs and opens the re-edit screen, and a layout event
            // may show an onboarding tooltip. Any other event throws NoWhenBranchMatchedException.
            case 23:
                {
                    EditorEvent event3 = (EditorEvent) obj;
                    EditWithAiPresenter editWithAiPresenter = (EditWithAiPresenter) target;
                    // Calling getClass throws NullPointerException if the presenter is null,
                    // before any event is compared.
                    editWithAiPresenter.getClass();
                    if (!event3.equals(ButtonEvents.DISMISS) && !event3.equals(BackEvents.CLOSE)) {
                        boolean headerClicked = event3.equals(CreatorEvents.PARTICIPANTS);
                        Navigator navigator = editWithAiPresenter.navigator;
                        String playlistId = editWithAiPresenter.playlistId;
                        EventRepository repository = editWithAiPresenter.repository;
                        // The header path needs a non-null state and a target other than
                        // UnknownTarget; otherwise the click is dropped silently.
                        if (headerClicked) {
                            EditWithAiState editWithAiState = editWithAiPresenter.state;
                            if (editWithAiState != null) {
                                TooltipTarget tooltipTarget = editWithAiState.target;
                                if (!(tooltipTarget instanceof UnknownTarget)) {
                                    boolean participants = tooltipTarget instanceof ParticipantsTarget;
                                    TooltipContext tooltipContext = editWithAiPresenter.context;
                                    // For a participants target, a ui_reveal hit for
                                    // "collaborators_button" is sent with no destination trait,
                                    // and only then is the participants URI built.
                                    if (participants) {
                                        tooltipContext.getClass();
                                        EntityBuilder entityBuilder = tooltipContext.entityFactory.newBuilder();
                                        ButtonElement element = new ButtonElement("collaborators_button", null, null, null, null);
                                        entityBuilder.elements.add(element);
                                        entityBuilder.impression = false;
                                        EntityItemDefinition definition = entityBuilder.build();
                                        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                                        eventBuilder.context = definition;
                                        eventBuilder.location = tooltipContext.location;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        EventSource4 eventSource = EventSource4.INSTANCE;
                                        EventBuilder payload = EventPayloads.newBuilder();
                                        payload.namespace = "ui_reveal";
                                        payload.type = "hit";
                                        payload.version = 1;
                                        eventBuilder.payload = payload.build();
                                        // The event is sent before navigation because its response
                                        // is handed to navigate; it is still sent even when the
                                        // canonical URI later turns out to be null and navigation
                                        // is skipped.
                                        SendResult sendResult = repository.send((InteractionEvent) eventBuilder.build());
                                        SpotifyUriParser parser = SpotifyUri.PARSER;
                                        // The playlist id is parsed, its path is appended to the
                                        // participants prefix, and the result is parsed again. For
                                        // example, a path of "xyz" gives the string
                                        // "spotify:playlist-participants:xyz", whose canonical
                                        // form is the navigation target.
                                        String canonical = UriParser.parse("spotify:playlist-participants:".concat(UriParser.parse(playlistId).path())).canonical();
                                        if (canonical != null) {
                                            navigator.navigate(canonical, sendResult.response, null);
                                        }
                                    } else {
                                        // Only ParticipantsTarget and CreatorTarget are handled
                                        // past the UnknownTarget check; any other target type
                                        // throws.
                                        if (!(tooltipTarget instanceof CreatorTarget)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // The creator id is used unparsed, both as the destination
                                        // trait and as the navigation target, with no null check
                                        // before navigate.
                                        String creatorId = ((CreatorTarget) tooltipTarget).creatorId;
                                        tooltipContext.getClass();
                                        EntityBuilder entityBuilder = tooltipContext.entityFactory.newBuilder();
                                        ButtonElement element = new ButtonElement("creator_button", null, null, null, null);
                                        entityBuilder.elements.add(element);
                                        entityBuilder.impression = false;
                                        EntityItemDefinition definition = entityBuilder.build();
                                        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                                        eventBuilder.context = definition;
                                        eventBuilder.location = tooltipContext.location;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        EventSource4 eventSource = EventSource4.INSTANCE;
                                        EventBuilder payload = EventPayloads.newBuilder();
                                        payload.namespace = "ui_navigate";
                                        payload.type = "hit";
                                        payload.version = 1;
                                        payload.putTrait(creatorId, "destination");
                                        eventBuilder.payload = payload.build();
                                        navigator.navigate(creatorId, repository.send((InteractionEvent) eventBuilder.build()).response, null);
                                    }
                                }
                            }
                        } else if (!event3.equals(ButtonEvents.CLOSE)) {
                            if (event3.equals(ButtonEvents.EDIT_PROMPT)) {
                                SpotifyUriParser parser = SpotifyUri.PARSER;
                                // The path is computed once and used twice: in the re-edit URI and
                                // as the second argument of the edit_prompt_button element.
                                String path = UriParser.parse(playlistId).path();
                                String canonical = UriParser.parse("spotify:ai-playlist:reedit:".concat(path)).canonical();
                                // A null canonical becomes "", so both the logged destination and
                                // the navigate call receive an empty string instead of being
                                // skipped.
                                if (canonical == null) {
                                    canonical = "";
                                }
                                EventContext promptContext = editWithAiPresenter.promptContext;
                                promptContext.getClass();
                                EntityBuilder entityBuilder = promptContext.entityFactory.newBuilder();
                                ButtonElement element = new ButtonElement("edit_prompt_button", path, null, null, null);
                                entityBuilder.elements.add(element);
                                entityBuilder.impression = false;
                                EntityItemDefinition definition = entityBuilder.build();
                                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                                eventBuilder.context = definition;
                                eventBuilder.location = promptContext.location;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                EventSource4 eventSource = EventSource4.INSTANCE;
                                EventBuilder payload = EventPayloads.newBuilder();
                                payload.namespace = "ui_navigate";
                                payload.type = "hit";
                                payload.version = 1;
                                payload.putTrait(canonical, "destination");
                                eventBuilder.payload = payload.build();
                                navigator.navigate(canonical, repository.send((InteractionEvent) eventBuilder.build()).response, null);
                            } else {
                                // Any event that is not one of the named constants must be an
                                // EditWithAiLayoutEvent; its view supplies both the tooltip text
                                // context and the anchor.
                                if (!(event3 instanceof EditWithAiLayoutEvent)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                View view = ((EditWithAiLayoutEvent) event3).view;
                                String string = view.getContext()
                                        .getString(R.string.playlist_entity_reedit_header_creator_tooltip);
                                TooltipState tooltipState = new TooltipState(string, null, 2, true, false, 0, 0, null, 486);
                                TooltipRequest tooltipRequest = new TooltipRequest(tooltipState, view, null, null, 12);
                                TooltipType tooltipType = TooltipType.REEDIT_CREATOR;
                                TooltipFlags tooltipFlags = (TooltipFlags) editWithAiPresenter.flags;
                                tooltipFlags.getClass();
                                // A tooltip type missing from TOOLTIP_KEYS counts as never shown,
                                // so its tooltip would appear on every layout event.
                                PrefsKey prefsKey = (PrefsKey) TooltipFlags.TOOLTIP_KEYS.get(tooltipType);
                                boolean alreadyShown;
                                if (prefsKey != null) {
                                    Context flagsContext = tooltipFlags.context;
                                    String userId = editWithAiPresenter.userId;
                                    // The shown flag is stored per user id and read with a default
                                    // of false, so a new user sees the tooltip once it is
                                    // requested.
                                    alreadyShown = tooltipFlags.prefs.forUser(flagsContext, userId).getBoolean(prefsKey, false);
                                } else {
                                    alreadyShown = false;
                                }
                                // The impression is recorded with impression true, an
                                // AnalyticsEventBuilder of 0 and repository.record, unlike the
                                // click events, which use 1 and send; it is logged before the
                                // tooltip is requested.
                                if (!alreadyShown) {
                                    EventContext tooltipContext = editWithAiPresenter.tooltipContext;
                                    tooltipContext.getClass();
                                    EntityBuilder entityBuilder = tooltipContext.entityFactory.newBuilder();
                                    ButtonElement element = new ButtonElement("onboarding_tooltip", null, null, null, null);
                                    entityBuilder.elements.add(element);
                                    entityBuilder.impression = true;
                                    EntityItemDefinition definition = entityBuilder.build();
                                    AnalyticsEventBuilder impressionBuilder = new AnalyticsEventBuilder(0);
                                    impressionBuilder.context = definition;
                                    impressionBuilder.location = tooltipContext.location;
                                    impressionBuilder.timestamp = System.currentTimeMillis();
                                    repository.record((ImpressionEvent) impressionBuilder.build());
                                    // The show result is flat-mapped through
                                    // EditWithAiTooltipMapper, and onErrorComplete with an
                                    // always-true predicate turns every upstream error into
                                    // completion.
                                    Completable completable = editWithAiPresenter.tooltipRepository.show(tooltipRequest)
                                            .flatMapCompletable(new EditWithAiTooltipMapper(editWithAiPresenter, 0));
                                    completable.getClass();
                                    Disposable disposable = completable.onErrorComplete(Functions.alwaysTrue())
                                            .subscribe(Callbacks.ON_SUCCESS, PlaylistErrorHandler.editWithAiTooltipError);
                                    // Adding the subscription to the presenter's disposables means
                                    // that clearing them cancels a tooltip still pending.
                                    editWithAiPresenter.disposables.add(disposable);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Kind 24 derives one PromptViewState from PromptState and renders it. It builds the
            // prompt words, finds the first track content, builds result tracks from the track
            // list and list items from the content items, then picks the footer, body, input
            // visibility, animation, hint and submit action from the step.
            case 24:
                {
                    PromptState state = (PromptState) obj;
                    PromptPresenter promptPresenter = (PromptPresenter) ((PlayableCacheScreen2) target).presenter;
                    // hss.o is applied to the state before any field is read.
                    hss.o(state);
                    Iterable words = state.words;
                    int wordCount = ry9.g0(words, 10);
                    ArrayList promptWords = new ArrayList<>(wordCount);
                    for (String word : (Iterable<String>) words) {
                        String sessionId = state.sessionId;
                        // Every word is paired with the same sessionId, read from the state on
                        // each pass.
                        promptWords.add(new PromptWord(sessionId, word));
                    }
                    ArrayList trackContents = new ArrayList<>();
                    List items = state.items;
                    for (Object item : items) {
                        if (item instanceof TrackContent) {
                            trackContents.add(item);
                        }
                    }
                    // Only TrackContent items are considered here; firstTrackName stays null when
                    // py9.M0 returns null.
                    ContentItem12 firstTrack = (TrackContent) py9.M0(trackContents);
                    String firstTrackName;
                    if (firstTrack != null) {
                        firstTrackName = firstTrack.name();
                    } else {
                        firstTrackName = null;
                    }
                    // itemsState stays EmptyItemsState when the track list is null or has no
                    // items; an item list containing no ListTrack still produces ItemsReady with
                    // an empty list.
                    ItemsState itemsState = EmptyItemsState.INSTANCE;
                    TrackList trackList = state.trackList;
                    if (trackList != null) {
                        List trackItems = trackList.items;
                        if (!trackItems.isEmpty()) {
                            ArrayList listTracks = new ArrayList<>();
                            for (Object item : trackItems) {
                                if (item instanceof ListTrack) {
                                    listTracks.add(item);
                                }
                            }
                            int listTrackCount = ry9.g0(listTracks, 10);
                            ArrayList resultTracks = new ArrayList<>(listTrackCount);
                            for (ListTrack listTrack : (ArrayList<ListTrack>) listTracks) {
                                String trackId = listTrack.id;
                                // A track is locked if its own flag is set or its id appears in
                                // state.lockedIds, so either source can lock it.
                                boolean locked = listTrack.locked || state.lockedIds.contains(trackId);
                                Iterable artistNames = listTrack.artistNames;
                                int artistCount = ry9.g0(artistNames, 10);
                                ArrayList trimmedNames = new ArrayList<>(artistCount);
                                for (String artistName : (Iterable<String>) artistNames) {
                                    trimmedNames.add(avg0.H0(artistName).toString());
                                }
                                // Only names for which avg0.h0 returns false reach the py9.I0 call
                                // that produces the artists string.
                                ArrayList nonBlankNames = new ArrayList<>();
                                for (Object trimmedName : trimmedNames) {
                                    if (!avg0.h0((String) trimmedName)) {
                                        nonBlankNames.add(trimmedName);
                                    }
                                }
                                String artists = py9.I0(nonBlankNames, null, null, null, 0, null, 63);
                                TimeRange timeRange = listTrack.range;
                                int openState;
                                // An open range maps to 1 and a closed one to 2; start, end and
                                // duration are copied through unchanged.
                                if (timeRange.open) {
                                    openState = 1;
                                } else {
                                    openState = 2;
                                }
                                long startMs = timeRange.startMs;
                                long endMs = timeRange.endMs;
                                long durationMs = timeRange.durationMs;
                                DurationInfo durationInfo = new DurationInfo(openState, startMs, endMs, durationMs);
                                String title = listTrack.title;
                                String sessionId = state.sessionId;
                                String uri = listTrack.uri;
                                boolean explicit = listTrack.explicit;
                                // Each result track carries the shared sessionId and
                                // firstTrackName alongside its own fields.
                                resultTracks.add(new ResultTrack(trackId, title, locked, artists, uri, durationInfo, sessionId, firstTrackName, explicit));
                            }
                            itemsState = new ItemsReady(firstTrackName, resultTracks);
                        }
                    }
                    // The selected flag below compares each position with this value, so at most
                    // one item is marked selected.
                    int lastIndex = qy9.Y(items);
                    int itemCount = ry9.g0(items, 10);
                    ArrayList listItems = new ArrayList<>(itemCount);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after int overflow; in that case qy9.f0
                        // is called and a NullPointerException is thrown.
                        if (index < 0) {
                            qy9.f0();
                            throw null;
                        }
                        ContentItem12 contentItem = (ContentItem12) next;
                        ListItem7 listItem;
                        // Content types map to list items as follows: TrackContent to
                        // ProcessingTask, AlbumContent to ArtistItem, LinkContent2 to LinkItem,
                        // FileContent to EpisodeItem and ImageContent2 to ShowItem; any other type
                        // throws. Kind 22 relies on this mapping.
                        if (contentItem instanceof TrackContent) {
                            String name = contentItem.name();
                            String description = contentItem.description();
                            int itemKind = Units.kindOf(contentItem);
                            // For example, with three items and qy9.Y returning 2, only the third
                            // item gets selected true.
                            boolean selected = lastIndex == index;
                            boolean editable = state.editable;
                            listItem = new ProcessingTask(selected, editable, itemKind, name, description);
                        } else if (contentItem instanceof AlbumContent) {
                            String name = contentItem.name();
                            String description = contentItem.description();
                            int itemKind = Units.kindOf(contentItem);
                            boolean selected = lastIndex == index;
                            boolean editable = state.editable;
                            listItem = new ArtistItem(selected, editable, itemKind, name, description);
                        } else if (contentItem instanceof LinkContent2) {
                            String name = contentItem.name();
                            String description = contentItem.description();
                            int itemKind = Units.kindOf(contentItem);
                            boolean selected = lastIndex == index;
                            boolean editable = state.editable;
                            listItem = new LinkItem(selected, editable, itemKind, name, description);
                        } else if (contentItem instanceof FileContent) {
                            // File and image items take label and detail from their own fields
                            // instead of name() and description().
                            FileContent fileContent = (FileContent) contentItem;
                            String label = fileContent.label;
                            int itemKind = Units.kindOf(contentItem);
                            boolean selected = lastIndex == index;
                            boolean editable = state.editable;
                            String detail = fileContent.detail;
                            listItem = new EpisodeItem(selected, editable, itemKind, label, detail);
                        } else {
                            if (!(contentItem instanceof ImageContent2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ImageContent2 imageContent = (ImageContent2) contentItem;
                            String label = imageContent.label;
                            int itemKind = Units.kindOf(contentItem);
                            boolean selected = lastIndex == index;
                            boolean editable = state.editable;
                            String detail = imageContent.detail;
                            listItem = new ShowItem(selected, editable, itemKind, label, detail);
                        }
                        listItems.add(listItem);
                        index = nextIndex;
                    }
                    // An empty item list becomes null, so lastItemId ends up null without any
                    // search.
                    List nonEmptyItems;
                    if (!listItems.isEmpty()) {
                        nonEmptyItems = listItems;
                    } else {
                        nonEmptyItems = null;
                    }
                    String lastItemId;
                    if (nonEmptyItems != null) {
                        // Walk backwards to the last item that is not an EpisodeItem.
                        ListIterator listIterator = nonEmptyItems.listIterator(nonEmptyItems.size());
                        // The search stops at the first non-EpisodeItem from the end. For
                        // [LinkItem, EpisodeItem, EpisodeItem] it yields the LinkItem's id; for
                        // [EpisodeItem] alone, previous is null and lastItemId is null.
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((ListItem7) previous) instanceof EpisodeItem);
                        // Every non-EpisodeItem item that reaches here must also be a ListItem5,
                        // or this cast fails.
                        ListItem5 lastItem = (ListItem5) previous;
                        if (lastItem != null) {
                            lastItemId = lastItem.id();
                        } else {
                            lastItemId = null;
                        }
                    } else {
                        lastItemId = null;
                    }
                    // importing is true only when the first TrackContent item is also an
                    // ImportContent.
                    boolean importing = firstTrack != null ? firstTrack instanceof ImportContent : false;
                    Iterable allTrackItems;
                    int trackCount;
                    // Only ListTrack entries are counted: a track list of [ListTrack, other,
                    // ListTrack] gives 2, and a missing list gives 0.
                    if (trackList != null && (allTrackItems = trackList.items) != null) {
                        ArrayList countedTracks = new ArrayList<>();
                        for (Object item : allTrackItems) {
                            if (item instanceof ListTrack) {
                                countedTracks.add(item);
                            }
                        }
                        trackCount = countedTracks.size();
                    } else {
                        trackCount = 0;
                    }
                    ReadyStep readyStep = ReadyStep.INSTANCE;
                    StepType step = state.step;
                    boolean ready = hss.n(step, readyStep);
                    CloseAction closeAction = CloseAction.CLOSE;
                    boolean saveMode = state.saveMode;
                    Footer footer;
                    // ReadyStep gives a counted footer with the list title ("" when absent).
                    // RefineStep gives a close footer whose action is BACK when backEnabled is set
                    // and CLOSE otherwise. Every other step gets no footer.
                    if (ready) {
                        String title;
                        if (trackList == null || (title = trackList.title) == null) {
                            title = "";
                        }
                        footer = new FooterWithCount(trackCount, title, firstTrackName, saveMode);
                    } else if (hss.n(step, RefineStep.INSTANCE)) {
                        if (state.backEnabled) {
                            CloseAction backAction = CloseAction.BACK;
                            footer = new FooterWithClose(saveMode, firstTrackName, backAction);
                        } else {
                            footer = new FooterWithClose(saveMode, firstTrackName, closeAction);
                        }
                    } else {
                        footer = null;
                    }
                    boolean loading = step instanceof LoadingStep;
                    boolean editable = state.editable;
                    PromptContent promptContent;
                    // Each step type has exactly one body, and the read-only flag passed in is the
                    // inverse of editable; a step type not listed throws.
                    if (loading) {
                        promptContent = new LoadingContent(!editable);
                    } else if (step instanceof EmptyStep) {
                        promptContent = new ReadyContent(promptWords, !editable);
                    } else if (step instanceof ErrorStep) {
                        BasePreviewEvent errorEvent = ((ErrorStep) step).event;
                        promptContent = new ErrorContent(!editable, errorEvent);
                    } else if (step instanceof RefineStep) {
                        promptContent = new RefineContent(listItems);
                    } else if (step instanceof ReadyStep) {
                        promptContent = new PlaylistContent(lastItemId, itemsState, importing, !editable);
                    } else {
                        if (!(step instanceof IdleStep)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        promptContent = IdleContent.INSTANCE;
                    }
                    boolean showInput;
                    // Loading, error and idle steps hide the input, and an empty step shows it.
                    // For refine and ready steps, the input shows only when items are empty or
                    // py9.K0(items) is EmptyContent, FileContent or AlbumContent; for example, a
                    // TrackContent there hides it.
                    if (!loading && !(step instanceof ErrorStep) && !(step instanceof IdleStep)) {
                        if (!(step instanceof EmptyStep)) {
                            if (!(step instanceof RefineStep) && !(step instanceof ReadyStep)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (!items.isEmpty() && !(py9.K0(items) instanceof EmptyContent) && !(py9.K0(items) instanceof FileContent)
                                    && !(py9.K0(items) instanceof AlbumContent)) {
                                showInput = false;
                            } else {
                                showInput = true;
                            }
                        } else {
                            showInput = true;
                        }
                    } else {
                        showInput = false;
                    }
                    InputAnimation inputAnimation;
                    // A non-editable state always gets NoInputAnimation; a fade is used only for
                    // an editable EmptyStep whose saveState equals SaveDefault.
                    if (!editable) {
                        inputAnimation = new NoInputAnimation();
                    } else if (hss.n(step, EmptyStep.INSTANCE)) {
                        SaveDefault saveDefault = SaveDefault.INSTANCE;
                        if (hss.n(state.saveState, saveDefault)) {
                            inputAnimation = new FadeInputAnimation();
                        } else {
                            inputAnimation = DefaultInputAnimation.INSTANCE;
                        }
                    } else {
                        inputAnimation = DefaultInputAnimation.INSTANCE;
                    }
                    // Only ReadyContent, which comes from EmptyStep, gets the initial hint; every
                    // other body, loading and error included, gets the refine hint.
                    int hintRes = promptContent instanceof ReadyContent ? R.string.prompt_input_hint : R.string.prompt_input_refine_hint;
                    HintText hintText = new HintText(hintRes);
                    HintTextHolder hintTextHolder = new HintTextHolder(hintText);
                    // A pending send wins over everything else. Otherwise refine and ready steps
                    // get SAVE_PLAYLIST in save mode and CREATE_PLAYLIST outside it, and the rest
                    // get NONE. For example, ReadyStep with sendPending false and saveMode true
                    // gives SAVE_PLAYLIST.
                    SubmitAction submitAction = state.sendPending ? SubmitAction.SEND
                            : !(step instanceof EmptyStep) && !(step instanceof IdleStep) && !(step instanceof ErrorStep) && !loading
                            ? saveMode ? SubmitAction.SAVE_PLAYLIST : SubmitAction.CREATE_PLAYLIST : SubmitAction.NONE;
                    boolean showSpinner = state.showSpinner;
                    SaveState saveState = state.saveState;
                    PromptViewState promptViewState = new PromptViewState(promptContent, hintTextHolder, lastItemId, firstTrackName, !editable, footer,
                            showInput, inputAnimation, submitAction, showSpinner, trackCount, saveState);
                    // The same state object goes to the prompt view first and then to the message
                    // input component, so both show one consistent state.
                    promptPresenter.promptView.render(promptViewState);
                    ((MessageInputView) promptPresenter.binding.messageInput).inputComponent.render(promptViewState);
                    return unit;
                }
            // Kind 25 forwards prompt clicks to the presenter's event consumer. Send, create and
            // save-as-new also log interactions; any event type not handled throws.
            case 25:
                {
                    PlaylistEvent event4 = (PlaylistEvent) obj;
                    boolean dismissed = event4.equals(ClickTypes.DISMISS);
                    PromptPresenter promptPresenter = (PromptPresenter) target;
                    if (dismissed) {
                        promptPresenter.eventConsumer.accept(LoadedState10.INSTANCE);
                    } else if (event4.equals(ClickTypes.RETRY)) {
                        promptPresenter.eventConsumer.accept(RetryState2.INSTANCE);
                    } else if (event4 instanceof ToggleEvent2) {
                        Consumer consumer = promptPresenter.eventConsumer;
                        boolean enabled = ((ToggleEvent2) event4).enabled;
                        consumer.accept(new EnabledChanged(enabled));
                    } else if (event4 instanceof SendEvent) {
                        Consumer consumer = promptPresenter.eventConsumer;
                        String text = ((SendEvent) event4).text;
                        // SendText is accepted before the refresh_content hit is logged, and the
                        // send response is not used.
                        consumer.accept(new SendText(text));
                        PromptEventContext promptEventContext = promptPresenter.context;
                        EnhancementLogger enhancementLogger = promptEventContext.logger;
                        enhancementLogger.getClass();
                        EntityBuilder entityBuilder = enhancementLogger.entityFactory.newBuilder();
                        ButtonElement element = new ButtonElement("send_button", null, null, null, null);
                        entityBuilder.elements.add(element);
                        entityBuilder.impression = false;
                        EntityItemDefinition definition = entityBuilder.build();
                        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                        eventBuilder.context = definition;
                        eventBuilder.location = PromptLocations.LOCATION;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource = EventSource4.INSTANCE;
                        EventBuilder payload = EventPayloads.newBuilder();
                        payload.namespace = "refresh_content";
                        payload.type = "hit";
                        payload.version = 1;
                        eventBuilder.payload = payload.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        promptEventContext.repository.send(interactionEvent);
                    } else if (event4 instanceof CreatePlaylistEvent) {
                        Consumer consumer = promptPresenter.eventConsumer;
                        CreatePlaylistEvent createEvent = (CreatePlaylistEvent) event4;
                        PromptEventContext promptEventContext = promptPresenter.context;
                        EnhancementLogger enhancementLogger = promptEventContext.logger;
                        enhancementLogger.getClass();
                        EntityBuilder entityBuilder = enhancementLogger.entityFactory.newBuilder();
                        String prompt = createEvent.prompt;
                        ButtonElement element = new ButtonElement("create_playlist_cta_button", prompt, null, null, null);
                        entityBuilder.elements.add(element);
                        entityBuilder.impression = false;
                        EntityItemDefinition definition = entityBuilder.build();
                        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                        eventBuilder.context = definition;
                        eventBuilder.location = PromptLocations.LOCATION;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource = EventSource4.INSTANCE;
                        EventBuilder payload = EventPayloads.newBuilder();
                        payload.namespace = "create_playlist";
                        payload.type = "hit";
                        payload.version = 1;
                        eventBuilder.payload = payload.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        // The interaction is sent first because its response id is carried by
                        // CreatePlaylistAction.
                        InteractionId interactionId = promptEventContext.repository.send(interactionEvent).response;
                        consumer.accept(new CreatePlaylistAction(interactionId));
                    } else {
                        if (!(event4 instanceof SaveAsNewEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Consumer consumer = promptPresenter.eventConsumer;
                        SaveAsNewEvent saveEvent = (SaveAsNewEvent) event4;
                        PromptEventContext promptEventContext = promptPresenter.context;
                        EnhancementLogger enhancementLogger = promptEventContext.logger;
                        enhancementLogger.getClass();
                        EntityBuilder entityBuilder = enhancementLogger.entityFactory.newBuilder();
                        ButtonElement groupElement = new ButtonElement("save_options_group", null, null, null, null);
                        entityBuilder.elements.add(groupElement);
                        entityBuilder.impression = false;
                        // The save options group definition is turned back into a builder, so the
                        // save_as_new_playlist_button element is added after the group element in
                        // the same context.
                        EntityBuilder nestedBuilder = entityBuilder.build().toBuilder();
                        String prompt = saveEvent.prompt;
                        ButtonElement element = new ButtonElement("save_as_new_playlist_button", prompt, null, null, null);
                        nestedBuilder.elements.add(element);
                        nestedBuilder.impression = false;
                        EntityItemDefinition definition = nestedBuilder.build();
                        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                        eventBuilder.context = definition;
                        eventBuilder.location = PromptLocations.LOCATION;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource = EventSource4.INSTANCE;
                        EventBuilder payload = EventPayloads.newBuilder();
                        payload.namespace = "create_playlist";
                        payload.type = "hit";
                        payload.version = 1;
                        eventBuilder.payload = payload.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        InteractionId interactionId = promptEventContext.repository.send(interactionEvent).response;
                        // The interaction id is cast to ItemReference, so the response must be of
                        // that type.
                        consumer.accept(new OnSaveButtonClicked((ItemReference) interactionId));
                    }
                    return unit;
                }
            // Kind 26 returns an unsubscribed Observable that completes the
            // "android-puffin-onboarding" step and then emits OnboardingDone; errors are replaced
            // by ON_ERROR_IGNORE's result.
            case 26:
                {
                    OnboardingEvent event5 = (OnboardingEvent) obj;
                    return (((OnboardingActionImpl) ((OnboardingHolder) target).feature.completeOnboarding)
                            .invoke("android-puffin-onboarding"))
                            .andThen(Observable.just(OnboardingDone.INSTANCE)).onErrorReturn(OnboardingErrors.ON_ERROR_IGNORE);
                }
            // Kind 27 completes the same onboarding step but emits ShowComplete and recovers
            // through ON_ERROR_SHOW.
            case 27:
                {
                    ShowEvent event6 = (ShowEvent) obj;
                    return (((OnboardingActionImpl) ((ShowHolder2) target).feature.completeOnboarding)
                            .invoke("android-puffin-onboarding"))
                            .andThen(Observable.just(ShowComplete.INSTANCE)).onErrorReturn(OnboardingErrors.ON_ERROR_SHOW);
                }
            // Kind 28 ignores the bundle and copies the enabled flag from the config as it is at
            // call time.
            case 28:
                {
                    Bundle bundle = (Bundle) obj;
                    boolean enabled = ((SettingsHolder3) target).config.enabled;
                    return new SettingsEvent2(enabled);
                }
            // The default branch handles kind 29 and any other value in the same way as kind 28,
            // but for the setup screen.
            default:
                {
                    Bundle bundle2 = (Bundle) obj;
                    boolean enabled = ((PuffinSetupScreen2) target).config.enabled;
                    return new PuffinSetupState(enabled);
                }
        }
    }
}
