/*
 * Maps one upstream value per call to a model object, an optional value, or a new Rx source,
 * choosing among the branches numbered 0 through 28 plus a default by kind. The three constructor
 * objects carry no fixed type: each branch casts them to what it needs, so a wrong pairing of kind
 * and arguments fails only when apply runs, with a ClassCastException. Kinds 22 to 27 delegate to
 * private helpers; the others are handled inline in apply. The class keeps no mutable state of its
 * own, but several branches change objects passed in, such as a releases cache, a pinned-items
 * state or a preference flag, at the moment apply runs rather than on subscription.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationRequestModel;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadRequest;
import com.spotify.outcome.outcomeapi.exceptions.HttpError;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.Suppressions;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.releases.api.v1.Filter;
import com.spotify.releases.api.v1.Item;
import com.spotify.releases.api.v1.ItemGroup;
import com.spotify.releases.api.v1.ReleasesResponse;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeError;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;
import android.webkit.PermissionRequest;

/**
 * Mapping steps shared by several reactive pipelines; {@link #kind} selects the step.
 */
public final class MultiStepFunction4 implements Function {
    /**
     * Selects the branch in apply: 0 to 28 match explicit cases, and any other value, negative
     * ones included, falls to the default branch, which expects a fetch result.
     */
    public final int kind;
    /**
     * The three context slots are stored as given and cast per branch, so the same slot can be a
     * controller in one kind and a URI string in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments without checking them; a null or mismatched argument shows up only when
     * the matching branch dereferences or casts it.
     */
    public MultiStepFunction4(int i, Object p1, Object p2, Object p3) {
        this.kind = i;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    /**
     * Kind 22: the input is a playback position, first is the controller holding the clock and
     * player, second is the context URI and third is the track URI to skip to; the result is
     * whatever the player's play call returns for the built command.
     */
    private final Object buildPlayCommand(Object obj) {
        PlaybackPosition position = (PlaybackPosition) obj;
        AlternativePlaybackController controller = (AlternativePlaybackController) this.first;
        long now = controller.clock.now();
        // The seek offset is the clock's current time minus the position timestamp, passed through
        // RangeOps.atLeast with a floor of 0. For example, a timestamp of 5000 with now at 7000
        // gives 2000.
        long seekMs = RangeOps.atLeast(now - position.timestamp, 0L);
        // The context is rebuilt with one sorting metadata entry, ascending by added date, so
        // playback order follows the add order; skipTo, seekTo and the single suppression are
        // carried in the prepare-play options, not in the context.
        PlayCommand command = PlayCommand.builder(Context.fromUri((String) this.second)
                        .toBuilder()
                        .metadata(Collections.singletonMap("sorting.criteria", "added_at ASC"))
                        .build(), PlayOrigin.create("content-alternatives-widget"))
                .options(PreparePlayOptions.builder()
                        .skipTo(SkipToTrack.fromUri((String) this.third))
                        .seekTo(seekMs)
                        .suppressions(Suppressions.create(Collections.singleton("mft")))
                        .build())
                .build();
        // The player is cast to CommandPlayer here, so the controller's player field must hold
        // that type for kind 22.
        return ((CommandPlayer) controller.player).play(command);
    }

    /**
     * Kind 23: combines the track in second with the context details arriving as input, plus the
     * source label from the config in third, into one alternative item, always wrapped as a
     * present optional value.
     */
    private final Object createRequest(Object obj) {
        ContextDetails details = (ContextDetails) obj;
        TrackItem track = (TrackItem) this.second;
        Checks.notNull(track);
        SourceInfo source = ((AlternativesConfig) this.third).source;
        ((AlternativeMapper) this.first).getClass();
        ImageSet images = track.images;
        String preferred = images.preferred;
        // The preferred image wins when non-null; only a null preferred falls back, so an empty
        // preferred string is still used as is.
        String image = preferred == null ? images.fallback : preferred;
        // Over-19 takes precedence over explicit: a track with both flags set gets Over19Only, one
        // with only isExplicit gets Explicit, and one with neither gets None.
        ContentRating rating = track.isOver19Only ? ContentRating.Over19Only : track.isExplicit ? ContentRating.Explicit : ContentRating.None;
        String name = track.name;
        String uri = track.uri;
        TrackInfo trackInfo = new TrackInfo(uri, name, image, rating);
        String imageUrl = details.imageUrl;
        String subtitle = details.subtitle;
        String title = details.title;
        String contextUri = details.uri;
        ContextInfo contextInfo = new ContextInfo(contextUri, title, subtitle, imageUrl);
        String label = source.label;
        AlternativeItem item = new AlternativeItem(trackInfo, contextInfo, label);
        return new PresentValue(item);
    }

    /**
     * Kind 24: first saves the feed item (episodes through the episode library, tracks through the
     * collection endpoint), then asks the offline service to download it, and finally emits one
     * completion marker; the three steps run in that order because they are chained with andThen.
     */
    private final Object downloadItem(Object obj) {
        FeedItem item = ((FeedEntry) obj).item;
        Completable completable;
        if (item.isEpisode()) {
            String uri = item.getUri();
            SaveEpisodeAction action = new SaveEpisodeAction(((EpisodeSaver) this.first).library, uri, 0);
            // Wrapping the save action in CompletableDefer means the episode save starts only when
            // the returned Observable is subscribed, not when apply runs.
            completable = new CompletableDefer(action);
        } else if (item.isTrack()) {
            String uri = item.getUri();
            // The add call's result value is discarded with ignoreElement; only its success or
            // error matters for moving on to the download.
            completable = ((TrackSaver) this.second).collection.endpoint.add("", "", false, Collections.singletonList(uri)).ignoreElement();
        } else {
            // Items that are neither episodes nor tracks skip the save step but still reach the
            // download request below.
            completable = CompletableEmpty.INSTANCE;
        }
        String uri = item.getUri();
        DownloadHelper helper = ((DownloadTarget) this.third).helper;
        OfflineClient offlineClient = helper.offlineClient;
        // The feed URI is converted before being placed in the download request, so the request
        // carries the converted form, not the raw item URI.
        String downloadUri = helper.uriConverter.toDownloadUri(uri);
        // Calling getClass on the client throws a NullPointerException when the helper has no
        // offline client, before any request is built.
        offlineClient.getClass();
        DownloadRequestBuilder builder = EsOffline$DownloadRequest.newBuilder();
        builder.setUri(downloadUri);
        EsOffline$DownloadRequest request = (EsOffline$DownloadRequest) builder.build();
        // The AddDownload call is addressed by service and method name; its reply is parsed and
        // turned into a Completable, and an error from the save or from this call stops the chain
        // before the completion marker is emitted.
        return completable.andThen(offlineClient.client.callSingle("spotify.offline_esperanto.proto.Offline", "AddDownload", request)
                .map(OfflineResponses.PARSE_ADD_DOWNLOAD)
                .flatMapCompletable(DownloadResults.TO_COMPLETABLE)).andThen(Observable.just(FeedActionDone.INSTANCE));
    }

    /**
     * Kind 25: unwraps an outcome; on success it reports the request's source as loaded and
     * returns the loaded list joined with the extra list in third minus every excluded URI, and on
     * failure it reports the failure and returns an empty list.
     */
    private final Object filterNewItems(Object obj) {
        Object value = ((Outcome) obj).value;
        Throwable error = Outcome.exceptionOrNull(value);
        ListLoader loader = (ListLoader) this.first;
        ListRequest request = (ListRequest) this.second;
        Object result;
        if (error == null) {
            List list = (List) value;
            // The loaded status is reported before filtering, so it is sent even when every
            // element is then excluded.
            loader.tracker.report(request.source.getUri(), LoadStatus.LOADED);
            List extra = (List) this.third;
            Checks.notNull(extra);
            // Example: with a loaded list a, b, an extra list c, and b in excludedUris, the loop
            // below keeps a and c in the order produced by CollectionOps.plus.
            ArrayList combined = CollectionOps.plus(list, extra);
            ArrayList filtered = new ArrayList<>();
            result = filtered;
            for (Object element : combined) {
                // Each element must be a UriItem, since the exclusion check compares its URI
                // against the request's excluded set.
                String uri = ((UriItem) element).getUri();
                if (!request.excludedUris.contains(uri)) {
                    filtered.add(element);
                }
            }
        } else {
            // The error itself is dropped here; callers see only the failed status report and an
            // empty list.
            loader.tracker.report(request.source.getUri(), LoadStatus.FAILED);
            result = EmptyListValue.INSTANCE;
        }
        return result;
    }

    /**
     * Kind 26: when responses with items are to be skipped, turns such a response into an open
     * request for its id; otherwise it shows the response, adding the one-time education text when
     * this is the first qualifying response.
     */
    private final Object applyPlusEducation(Object obj) {
        ResponseEvent event = (ResponseEvent) obj;
        // The early return skips both the education text and the preference write, so a skipped
        // response never consumes the one-time education.
        if (((ResponseConfig) this.second).skipItemResponses) {
            ResponseModel response = event.response;
            ResponseAttachments attachments = response.attachments;
            if (attachments != null) {
                Collection items = attachments.items;
                if (items != null && !items.isEmpty()) {
                    String id = response.id;
                    return new OpenResponse(id);
                }
            }
        }
        ResponseModel response = event.response;
        String text = response.text;
        // The third object is cast twice, so it must be an EducationStore that also satisfies
        // EducationFlags.
        EducationStore store = (EducationStore) (EducationFlags) this.third;
        PrefKey key = EducationStore.PLUS_EDUCATION_SHOWN;
        // The education text is shown once, on the first response that carries items.
        if (!store.preferences.getBoolean(key, false) && !event.isRepeat) {
            ResponseAttachments attachments = response.attachments;
            if (attachments != null) {
                Collection items = attachments.items;
                if (items != null && !items.isEmpty()) {
                    // The flag is written before the text is formatted, so the education is marked
                    // as shown even if displaying the response later fails.
                    PreferencesEditor editor = store.preferences.edit();
                    editor.putBoolean(key, true);
                    editor.apply();
                    Object[] args = {text};
                    // The original response text is passed as the only format argument, so the
                    // education string wraps it rather than replacing it.
                    text = ((StringResources) this.first).format(com.spoti.plus.R.string.first_response_with_plus_education, args);
                }
            }
        }
        // A copy is made even when the text is unchanged, so the returned ShowResponse always
        // holds a new model instance rather than the input response.
        ResponseModel updated = ResponseModel.copy(response, text, 0L, 0L, 61);
        boolean isFinal = event.isFinal;
        return new ShowResponse(updated, isFinal);
    }

    /**
     * Kind 27: the input says whether the item is being saved; the result merges a state-recording
     * action with either the save-and-play path or a plain save or unsave call.
     */
    private final Object signalAndPlay(Object obj) {
        Boolean saved = (Boolean) obj;
        PlayRequest request;
        // The request is assigned inside the constructor call, so the state action and the
        // branches below share the same PlayRequest taken from first.
        SaveStateAction stateAction = new SaveStateAction(7, (BaseCallback) this.third, request = (PlayRequest) this.first, saved);
        CompletableFromAction action = new CompletableFromAction(stateAction);
        boolean booleanValue = saved;
        SaveController controller = (SaveController) this.second;
        Completable completable;
        // The play-and-save path runs only when saving an item that is not already saved; every
        // other combination, including unsaving, goes to the direct collection or library call in
        // the else branch.
        if (booleanValue && !request.isSaved) {
            PlayerFeatures features = (PlayerFeatures) controller.playerFeatures;
            boolean signalSupported = features.isSignalSupported();
            String contextUri = request.contextUri;
            PlaybackClient playback = (PlaybackClient) controller.playback;
            Completable playCompletable;
            // When the player supports signals, a signal named "plus" is sent through the context
            // player service instead of starting playback of the item.
            if (signalSupported) {
                ClientBase client = (PlayerEsperantoClient) playback.playerClient.getValue();
                SignalRequestBuilder builder = EsSignalRequest$SignalRequest.newBuilder();
                builder.setSignalName("plus");
                playCompletable = client.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal",
                        (EsSignalRequest$SignalRequest) builder.build()).map(PlayerResponses.TO_RESULT).ignoreElement();
            } else {
                playCompletable = playback.play(request.itemUri, request.sourceUri, contextUri);
            }
            // Everything chained after playback, target resolution and saving, runs on the
            // controller's scheduler.
            Completable scheduled = playCompletable.observeOn((Scheduler) controller.scheduler);
            Single targets;
            // Only when both the playlist-target setting and the saveToPlaylists flag are off does
            // the save go straight to the context URI; either one being on triggers target
            // resolution.
            if (!((Settings) features.settingsProvider.get()).isPlaylistTargetEnabled() && !((SaveFlags) controller.flags).saveToPlaylists) {
                targets = Single.just(Collections.singletonList(contextUri));
            } else {
                Set playlistTypes = ArrayOps.setOf(new LinkType[]{LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST});
                ParsedUriParser parser = ParsedUri.parser;
                Single access;
                // Only playlist and profile playlist contexts are loaded to check edit rights; any
                // other context is treated as if editing were allowed.
                if (playlistTypes.contains(ParsedUriParser.parse(contextUri).linkType)) {
                    ItemRange range = ItemRange.ALL;
                    RequestPolicyBuilder policyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                    DecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
                    decorationBuilder.includeCollaborative();
                    policyBuilder.setPolicy((PlaylistDecorationPolicy) decorationBuilder.build());
                    PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) policyBuilder.build();
                    // The playlist is loaded with a policy that includes the collaborative flag,
                    // which the CAN_EDIT mapping then reads.
                    PlaylistRequestOptions options = new PlaylistRequestOptions(policy, null, null, false, null, range, 0, 0, 222);
                    access = ((PlaylistService) controller.playlistService).load(contextUri, options).map(SaveMappers.CAN_EDIT);
                } else {
                    access = Single.just(Boolean.TRUE);
                }
                // If loading the playlist or mapping the targets fails, the save falls back to the
                // collection tracks URI instead of failing.
                targets = access.map(new TargetSelector(request, 19)).map(SaveMappers.TO_TARGETS)
                        .onErrorReturnItem(Collections.singletonList("spotify:collection:tracks"));
            }
            // The save is subscribed only after playback or the signal completes, and runs once
            // for the list of targets produced above.
            CompletableAndThenCompletable saveCompletable = (CompletableAndThenCompletable) scheduled.andThen(targets.flatMapCompletable(new CompletableStep(18, controller, request)));
            SaveErrorHandler errorHandler = new SaveErrorHandler(controller, 0);
            // Any error from playback, target resolution or saving is passed to the handler, which
            // supplies the Completable that continues in its place.
            completable = new CompletableResumeNext(saveCompletable, errorHandler);
        } else {
            boolean useLibrary = request.useLibraryEndpoint;
            String contextUri = request.contextUri;
            boolean isSaved = request.isSaved;
            // Example: with useLibraryEndpoint true, the library flag on and isSaved false, the
            // library endpoint is used; if isSaved is true, the collection save call handles it
            // instead.
            if (useLibrary && ((SaveFlags) controller.flags).libraryEndpointEnabled && !isSaved) {
                List list = Collections.singletonList(request.targetUri());
                LibraryEndpoint endpoint = (LibraryEndpoint) controller.libraryEndpoint;
                endpoint.getClass();
                // Single.defer delays the endpoint call until subscription, so nothing is sent
                // when apply runs.
                completable = Single.defer(new DeferredCall(contextUri, (String) controller.username, list, endpoint)).ignoreElement();
            } else {
                CollectionClient collection = (CollectionClient) controller.collection;
                List list = Collections.singletonList(request.targetUri());
                completable = collection.save((String) controller.username, contextUri, isSaved, list).ignoreElement();
                Checks.notNull(completable);
            }
        }
        // Both Completables are subscribed together; the merge completes after both complete and
        // fails as soon as either fails.
        return Completable.mergeArray(action, completable);
    }

    @Override
    public final Object apply(Object o) {
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Kind 0: a true input yields a present binding of a freshly fetched card with the
            // model in third, and a false input yields the absent value.
            case 0:
                {
                    OptionalValue result;
                    if ((Boolean) o) {
                        ContentCard card = (ContentCard) ((InstanceProvider) second).get();
                        CardModel model = (CardModel) third;
                        Checks.notNull(model);
                        ((CardFactory) first).getClass();
                        CardBinding binding = new CardBinding(card, model);
                        result = new PresentValue(binding);
                    } else {
                        result = AbsentValue.INSTANCE;
                    }
                    return result;
                }
            // Kind 1: builds the ads view model from an ad state, player state and connect state
            // triple, replacing each missing text value with an empty string.
            case 1:
                {
                    ValueTriple triple = (ValueTriple) o;
                    AdState ad = (AdState) triple.first;
                    PlayerState playerState = (PlayerState) triple.second;
                    ConnectState connectState = (ConnectState) triple.third;
                    // The track is read from the player state without a presence check, so this
                    // branch expects a track to be set.
                    ContextTrack track = (ContextTrack) playerState.track().c();
                    Restrictions restrictions = playerState.restrictions();
                    Checks.notNull(connectState);
                    String contextUri = playerState.contextUri();
                    String contextUriOrEmpty = contextUri == null ? "" : contextUri;
                    boolean contextMatches = ((ContextMatcher) third).matches(contextUriOrEmpty);
                    String durationText = track.metadata().get("duration");
                    Long parsedDuration;
                    long duration;
                    // The duration comes from track metadata; example: "30000" gives 30000, while
                    // a missing or non-numeric value such as "abc" gives 0.
                    if (durationText != null && (parsedDuration = StringOps.toLongOrNull(durationText)) != null) {
                        duration = parsedDuration;
                    } else {
                        duration = 0L;
                    }
                    String advertiserValue = track.metadata().get("advertiser");
                    String advertiser = advertiserValue == null ? "" : advertiserValue;
                    String buttonTextValue = ad.buttonText;
                    String buttonText = buttonTextValue == null ? "" : buttonTextValue;
                    String buttonUrlValue = ad.buttonUrl;
                    String buttonUrl = buttonUrlValue == null ? "" : buttonUrlValue;
                    String formatTextValue = AdTextFormat.describe(ad.creative.format);
                    String formatText = formatTextValue == null ? "" : formatTextValue;
                    String imageUrlValue = ad.imageUrl;
                    String imageUrl = imageUrlValue == null ? "" : imageUrlValue;
                    int contentType = AdModels.contentType(connectState);
                    // The connect content type picks the label: ordinal 0 gives the music label, 1
                    // gives the podcast label, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = IntEnums.ordinal(AdModels.contentType(connectState));
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = com.spoti.plus.R.string.sbl_connect_podcast;
                    } else {
                        labelRes = com.spoti.plus.R.string.sbl_connect_music;
                    }
                    AdLink link = AdLinks.of(ad);
                    ActionButton actionButton = AdModels.actionButton(track, new ConnectLabel(ad, labelRes, false, link));
                    String taglineValue = ad.tagline;
                    String tagline = taglineValue == null ? "" : taglineValue;
                    boolean skipEnabled = ((SkipFeature) second).isEnabled();
                    SeekState seekState;
                    // A skippable ad with the skip feature disabled is seekable after its skip
                    // delay; otherwise seeking is allowed only when the player reports no reason
                    // that forbids it.
                    if (ad.isSkippable && !skipEnabled) {
                        long skipDelay = ad.skipDelayMs;
                        seekState = new SeekAfter(skipDelay);
                    } else {
                        seekState = restrictions.disallowSeekingReasons().isEmpty() ? SeekAllowed.INSTANCE : SeekBlocked.INSTANCE;
                    }
                    CoverArt coverArt = AdModels.coverArt(track);
                    // Compact ads use layout 1 and all others layout 2.
                    int layout = ad.isCompact ? 1 : 2;
                    MediaType video = MediaType.VIDEO;
                    MediaType mediaType = ad.mediaType;
                    // Format: a video ad on a vertical track gives vertical video, any other video
                    // ad gives horizontal video, and a non-video ad gives audio.
                    AdsModeModel$Format format = mediaType == video && TrackChecks.isVertical(track) ? AdsModeModel$Format.VIDEO_AD_VERTICAL
                            : mediaType == video ? AdsModeModel$Format.VIDEO_AD_HORIZONTAL : AdsModeModel$Format.AUDIO_AD;
                    AdKind sponsored = AdKind.SPONSORED_SESSION;
                    AdKind adKind = ad.adKind;
                    // Sponsored sessions win over the track type; otherwise podcast tracks give
                    // the podcast product and everything else the music product.
                    AdsModeModel$Product product = adKind == sponsored ? AdsModeModel$Product.SPONSORED_SESSION
                            : TrackKinds.isPodcast(track) ? AdsModeModel$Product.PODCAST : AdsModeModel$Product.MUSIC;
                    EndCardState endCard;
                    // End-card rules in order: a matching context with a companion slot hides it;
                    // a sponsored ad placed as an end card shows it with a countdown; any other
                    // sponsored ad shows a session countdown; other ads get the default.
                    resolveEndCard: {
                        if (contextMatches) {
                            AdSlot companion = AdSlot.COMPANION;
                            if (Checks.equal(ad.slot, companion)) {
                                endCard = EndCardHidden.INSTANCE;
                                break resolveEndCard;
                            }
                        }
                        if (adKind == sponsored) {
                            AdPlacement endCardPlacement = AdPlacement.END_CARD_AD;
                            if (ad.placement == endCardPlacement) {
                                int seconds = AdModels.countdownSeconds(ad);
                                endCard = new EndCardShown(seconds);
                                break resolveEndCard;
                            }
                        }
                        if (adKind == sponsored) {
                            int seconds = AdModels.countdownSeconds(ad);
                            endCard = new SessionCountdown(seconds);
                        } else {
                            endCard = EndCardDefaults.NONE;
                        }
                    }
                    String trackUri = track.uri();
                    AdClickHandler clickHandler = (AdClickHandler) first;
                    // The click action captures the handler from first and this ad, so the click
                    // is bound to the ad state of this emission.
                    ClickAction clickAction = new ClickAction(16, clickHandler, ad);
                    String creativeId = ad.creativeId;
                    boolean clickable = ad.isClickable;
                    String title = ad.title;
                    String adId = ad.adId;
                    String lineItemId = ad.lineItemId;
                    String requestId = ad.requestId;
                    return new AdsModeViewModel(duration, advertiser, title, buttonText, buttonUrl, formatText, imageUrl, adId, lineItemId,
                            requestId, creativeId, contentType, actionButton, tagline, seekState, coverArt, layout,
                            format, product, clickable, endCard, trackUri, clickAction);
                }
            // Kind 2: wraps a deferred Observable built from the flow, the source and target
            // strings and the attempt, so the inner call is created anew on each subscription and
            // handed to the flow's retry wrapper.
            case 2:
                {
                    AuthAttempt attempt = (AuthAttempt) o;
                    String source = (String) second;
                    String target = (String) third;
                    AuthFlow flow;
                    return AuthFlow.withRetry(flow = (AuthFlow) first, attempt, Observable.defer(new DeferredCall(flow, source, target, attempt, 0)));
                }
            // Kind 3: looks up content components for the entity URI in first and flag and tag
            // components for the URI in second, then builds an ordered section list framed by a
            // header and a footer.
            case 3:
                {
                    List tags = null;
                    ComponentLookup lookup = (ComponentLookup) o;
                    Class<TrackListComponent> trackType = TrackListComponent.class;
                    String entityUri = (String) first;
                    TrackListComponent trackComponent = (TrackListComponent) lookup.find(trackType, entityUri).value;
                    List tracks;
                    if (trackComponent != null) {
                        tracks = trackComponent.items;
                    } else {
                        tracks = null;
                    }
                    ShowListComponent showComponent = (ShowListComponent) lookup.find(ShowListComponent.class, entityUri).value;
                    List shows;
                    if (showComponent != null) {
                        shows = showComponent.items;
                    } else {
                        shows = null;
                    }
                    ArtistListComponent8 artistComponent = (ArtistListComponent8) lookup.find(ArtistListComponent8.class, entityUri).value;
                    List artists;
                    if (artistComponent != null) {
                        artists = artistComponent.items;
                    } else {
                        artists = null;
                    }
                    EpisodeListComponent episodeComponent = (EpisodeListComponent) lookup.find(EpisodeListComponent.class, entityUri).value;
                    List episodes;
                    if (episodeComponent != null) {
                        episodes = episodeComponent.items;
                    } else {
                        episodes = null;
                    }
                    String secondaryUri = (String) second;
                    boolean explicit;
                    // A null secondary URI means no explicit flag and no tags; a present URI with
                    // no flag component also leaves explicit false.
                    if (secondaryUri != null) {
                        ExplicitFlagComponent flagComponent = (ExplicitFlagComponent) lookup.find(ExplicitFlagComponent.class, secondaryUri).value;
                        Boolean flag;
                        if (flagComponent != null) {
                            flag = flagComponent.value;
                        } else {
                            flag = null;
                        }
                        if (flag != null) {
                            explicit = flag;
                        } else {
                            explicit = false;
                        }
                    } else {
                        explicit = false;
                    }
                    if (secondaryUri != null) {
                        TagListComponent tagComponent = (TagListComponent) lookup.find(TagListComponent.class, secondaryUri).value;
                        if (tagComponent != null) {
                            Iterable tagItems = tagComponent.tags;
                            if (tagItems != null) {
                                // The tag list is presized from the tags' size when known, with 10
                                // as the fallback capacity.
                                int capacity = IterableOps.sizeOrDefault(tagItems, 10);
                                ArrayList tagNames = new ArrayList<>(capacity);
                                tags = tagNames;
                                for (Tag7 tag : (Iterable<Tag7>) tagItems) {
                                    tagNames.add(tag.name);
                                }
                            }
                        }
                        // A tag component without tags leaves tags null, so it is replaced by the
                        // empty list before the isEmpty check below.
                        if (tags == null) {
                            tags = EmptyListValue.INSTANCE;
                        }
                    } else {
                        tags = EmptyListValue.INSTANCE;
                    }
                    ProfileComponent profile = (ProfileComponent) lookup.find(ProfileComponent.class, entityUri).value;
                    ArrayList sections = new ArrayList<>();
                    HeaderSection header = HeaderSection.INSTANCE;
                    // Every entry passes the same section object twice, so both slots of each
                    // SectionEntry hold one instance.
                    sections.add(new SectionEntry(header, header));
                    // Profile sections need both the showProfile flag and a profile component; the
                    // divider is added only together with the profile.
                    if (((SectionFlags) ((FlagsHolder) third).flags).showProfile && profile != null) {
                        DividerSection divider = new DividerSection();
                        sections.add(new SectionEntry(divider, divider));
                        ProfileSection profileSection = new ProfileSection(profile);
                        sections.add(new SectionEntry(profileSection, profileSection));
                    }
                    // Section order is header, profile, tags, artists, tracks, episodes, shows,
                    // footer; example: no tags, not explicit and only tracks yields header,
                    // tracks, footer.
                    if (!tags.isEmpty() || explicit) {
                        TagSection tagSection = new TagSection(tags, explicit);
                        sections.add(new SectionEntry(tagSection, tagSection));
                    }
                    if (artists != null && !artists.isEmpty()) {
                        ArtistSection artistSection = new ArtistSection(artists);
                        sections.add(new SectionEntry(artistSection, artistSection));
                    }
                    if (tracks != null && !tracks.isEmpty()) {
                        TrackSection trackSection = new TrackSection(tracks);
                        sections.add(new SectionEntry(trackSection, trackSection));
                    }
                    if (episodes != null && !episodes.isEmpty()) {
                        EpisodeSection episodeSection = new EpisodeSection(episodes);
                        sections.add(new SectionEntry(episodeSection, episodeSection));
                    }
                    if (shows != null && !shows.isEmpty()) {
                        ShowSection showSection = new ShowSection(shows);
                        sections.add(new SectionEntry(showSection, showSection));
                    }
                    FooterSection footer = FooterSection.INSTANCE;
                    sections.add(new SectionEntry(footer, footer));
                    return sections;
                }
            // Kind 4: a successful authorization becomes a Maybe of the client id and code; any
            // other result is logged with the context in third and becomes a Maybe that fails with
            // an authorization error.
            case 4:
                {
                    AuthResult result = (AuthResult) o;
                    Maybe maybe;
                    if (result instanceof AuthSuccess) {
                        String clientId = ((AuthConfig) first).clientId;
                        String code = ((AuthSuccess) result).code;
                        maybe = Maybe.just(new ValuePair(clientId, code));
                    } else {
                        ((EventLogger) ((AuthModule) second).logger).log(6, "Spotify authorization failed", (LogContext) third);
                        Throwable error = new Throwable("Spotify authorization failed");
                        maybe = new MaybeError<>(error);
                    }
                    return maybe;
                }
            // Kind 5: resolves a home shortcut from the URI saved under the preference key in
            // third, following the kind in second.
            case 5:
                {
                    String savedUri = ((Preferences) o).getString((PrefKey) third);
                    ShortcutResolver resolver = (ShortcutResolver) first;
                    resolver.getClass();
                    ShortcutKind highlight = ShortcutKind.Highlight;
                    ShortcutKind shortcutKind = (ShortcutKind) second;
                    Single single;
                    if (shortcutKind == highlight) {
                        // Highlight shortcuts fall back to a fixed playlist URI only when nothing
                        // is saved; an empty saved string is passed to resolve unchanged.
                        single = resolver.resolve(shortcutKind, savedUri == null ? "spotify:playlist:37i9dQZF1FePkM0t3dtUu9" : savedUri);
                    } else {
                        // For other kinds the saved URI is used only if it is non-empty, the
                        // feature is enabled and audiobook shortcuts are allowed; failing any
                        // check gives the kind's default.
                        if (savedUri != null && savedUri.length() != 0) {
                            ResolverFeatures features = resolver.features;
                            if (features.config.isEnabled()) {
                                boolean audiobooksEnabled = features.config.audiobooksEnabled();
                                ShortcutKind audiobook = ShortcutKind.Audiobook;
                                if (audiobooksEnabled || shortcutKind != audiobook) {
                                    ParsedUriParser parser = ParsedUri.parser;
                                    ParsedUri parsed = ParsedUriParser.parse(savedUri);
                                    LinkType playlist = LinkType.PLAYLIST_V2;
                                    LinkType linkType = parsed.linkType;
                                    // Playlist URIs are resolved normally; any other URI must be
                                    // the collection page that matches the kind, otherwise the
                                    // shortcut is invalid.
                                    if (linkType != playlist && linkType != LinkType.PROFILE_PLAYLIST) {
                                        int isEpisodes = shortcutKind == ShortcutKind.Episode && linkType == LinkType.COLLECTION_YOUR_EPISODES ? 1 : 0;
                                        int isTracks = shortcutKind == ShortcutKind.Track && linkType == LinkType.COLLECTION_TRACKS ? 1 : 0;
                                        int isPodcasts = shortcutKind == ShortcutKind.Podcast && linkType == LinkType.COLLECTION_PODCASTS ? 1 : 0;
                                        int isAudiobooks = shortcutKind == audiobook && linkType == LinkType.COLLECTION_AUDIOBOOKS ? 1 : 0;
                                        // Each flag needs its own kind, so at most one is set and
                                        // the order of checks does not matter; example: kind Track
                                        // with a collection-tracks URI gives TRACKS, but with a
                                        // podcasts URI gives InvalidShortcut.
                                        return Single.just(isPodcasts != 0 ? ShortcutResult.PODCASTS
                                                : isTracks != 0 ? ShortcutResult.TRACKS : isAudiobooks != 0 ? ShortcutResult.AUDIOBOOKS
                                                : isEpisodes != 0 ? ShortcutResult.EPISODES : InvalidShortcut.INSTANCE);
                                    }
                                    return resolver.resolve(shortcutKind, savedUri);
                                }
                            }
                        }
                        single = Single.just(ShortcutResolver.defaultFor(shortcutKind));
                    }
                    return single;
                }
            // Kind 6: attaches a logging path to every page item, built from the item's own
            // segments followed by a base path.
            case 6:
                {
                    PageModel page = (PageModel) o;
                    ((ClientIdentity) first).getClass();
                    LoggingPath basePath = (LoggingPath) second;
                    // Without a base path in second, only the two listed sources get a single TAB
                    // segment as base; pages from any other source are returned unchanged.
                    if (basePath == null) {
                        String source = (String) third;
                        if (!Checks.equal(source, "com.spotify.androidauto.home")) {
                            if (!Checks.equal(source, "com.spotify.browse")) {
                                return page;
                            }
                        }
                        List segments = Collections.singletonList(new PathSegment("TAB", source, null, null, null, 28));
                        basePath = new LoggingPath(segments);
                    }
                    Iterable items = page.items;
                    int capacity = IterableOps.sizeOrDefault(items, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object element : items) {
                        int next = index + 1;
                        // The index becomes negative only after integer overflow, and in that case
                        // the helper throws instead of numbering items with negative positions.
                        if (index < 0) {
                            IndexOps.throwIndexOverflow();
                            throw null;
                        }
                        PageItem item = (PageItem) element;
                        LoggingPath path = item.path;
                        List segments;
                        // Items without path segments get one ITEM segment that records their URI
                        // and their position in the page, for example position 3 for the fourth
                        // item.
                        if (path == null || (segments = path.segments) == null) {
                            Integer position = index;
                            String uri = item.uri;
                            segments = Collections.singletonList(new PathSegment("ITEM", null, uri, position, null, 18));
                        }
                        ArrayList combined = CollectionOps.plus(segments, basePath.segments);
                        LoggingPath itemPath = new LoggingPath(combined);
                        int linkType = item.linkType;
                        String uri = item.uri;
                        // Only link type 2 gets its URI extended with the combined segment list's
                        // hash code; example: URI x and hash 12345 give x?ubi=12345, while other
                        // types keep the plain URI.
                        updated.add(PageItem.copy(item, linkType == 2 ? StringBuilders.of(uri, "?ubi=").append(combined.hashCode()).toString() : uri, null,
                                null, 0, 0, itemPath, null, null, 520093694));
                        index = next;
                    }
                    // The page is copied with the rebuilt item list, so the input page object
                    // itself is not modified.
                    page = PageModel.copy(page, updated, null, 2);
                    return page;
                }
            // Kind 7: publishes a log event carrying the source in first, the client id taken from
            // second and the target in third; kind 14 sends the same fields with a different first
            // event argument.
            case 7:
                {
                    EventPublisher publisher = (EventPublisher) o;
                    String clientId = ((ClientIdentity) second).client.id;
                    String target = (String) third;
                    String source = (String) first;
                    return publisher.publish(new LogEvent3(0, 16, source, clientId, target, false));
                }
            // Kind 8: builds a collection artist-view request for the artist URI in second and
            // combines its mapped view with the repository's follow state.
            case 8:
                {
                    ValuePair pair = (ValuePair) o;
                    Metadata$Artist artist = (Metadata$Artist) pair.first;
                    List releases = (List) pair.second;
                    ArtistRepository repository = (ArtistRepository) first;
                    repository.getClass();
                    ArtistViewRequestBuilder builder = CollectionGetArtistViewRequest.newBuilder();
                    builder.setUsername(repository.username);
                    builder.setArtistUri((String) second);
                    CollectionGetArtistViewRequest request = (CollectionGetArtistViewRequest) builder.build();
                    Observable view = repository.collectionClient.getArtistView(request).map(ArtistMappers2.TO_VIEW);
                    ParsedUri artistUri = (ParsedUri) third;
                    String uri = (String) second;
                    ArtistViewCombiner combiner = new ArtistViewCombiner(artistUri, repository, artist, releases, uri);
                    // combineLatest emits only after both the view and the follow state have
                    // emitted, and then again whenever either of them emits.
                    return Observable.combineLatest(view, repository.followState, combiner);
                }
            // Kind 9: stores the response in the cache in first, then builds release rows per
            // group filtered by the selected options in second, plus the filter option tree
            // marking which options are selected.
            case 9:
                {
                    ReleasesResponse response = (ReleasesResponse) o;
                    ((ReleasesCache) first).latest = response;
                    Iterable groups = response.getGroupsList();
                    int capacity = IterableOps.sizeOrDefault(groups, 10);
                    ArrayList rowsByGroup = new ArrayList<>(capacity);
                    Iterator groupIterator = groups.iterator();
                    Set selected;
                    while (true) {
                        boolean hasNext = groupIterator.hasNext();
                        // The selected set is read again on each pass but always from second, so
                        // it is the same set for every group.
                        selected = (Set) second;
                        if (!hasNext) {
                            break;
                        }
                        ItemGroup group = (ItemGroup) groupIterator.next();
                        Iterable allItems = response.getItemsList();
                        ArrayList groupItems = new ArrayList<>();
                        // Keep the items of this group that carry every selected filter.
                        for (Object element : allItems) {
                            Item item = (Item) element;
                            Checks.notNull(item);
                            Checks.notNull(group);
                            boolean inGroup = Checks.equal(item.getGroupId(), group.getId());
                            Iterable filters = (Iterable) selected;
                            // The required filter ids are recomputed for every item, yet depend
                            // only on the selected set: each selected option's own id plus the ids
                            // of its selected children.
                            int filterCount = IterableOps.sizeOrDefault(filters, 10);
                            ArrayList requiredIds = new ArrayList<>(filterCount);
                            for (FilterOption option : (Iterable<FilterOption>) filters) {
                                List ownId = Collections.singletonList(option.id);
                                Iterable children = (Iterable) option.children;
                                ArrayList selectedChildren = new ArrayList<>();
                                for (Object child : children) {
                                    if (((FilterOption) child).selected) {
                                        selectedChildren.add(child);
                                    }
                                }
                                int childCount = IterableOps.sizeOrDefault(selectedChildren, 10);
                                ArrayList childIds = new ArrayList<>(childCount);
                                for (FilterOption childOption : (ArrayList<FilterOption>) selectedChildren) {
                                    childIds.add(childOption.id);
                                }
                                requiredIds.add(CollectionOps.plus(childIds, ownId));
                            }
                            ArrayList flatIds = IterableOps.flatten(requiredIds);
                            // Example: selected option F with selected child C requires F and C,
                            // so an item tagged F, C, X matches while one tagged only F does not.
                            int matches = !flatIds.isEmpty() && CollectionOps.toSet(item.getFilterIdsList()).containsAll(flatIds) ? 1 : 0;
                            // With nothing selected every item in the group is visible; with a
                            // selection, only matching items are.
                            int visible = !selected.isEmpty() && matches == 0 ? 0 : 1;
                            if (inGroup && visible != 0) {
                                groupItems.add(element);
                            }
                        }
                        ArrayList rows = new ArrayList<>();
                        // Group headers appear only when no filter is selected and the group has
                        // at least one visible item, so filtered results form one list without
                        // headers.
                        if (!groupItems.isEmpty() && selected.isEmpty()) {
                            String id = group.getId();
                            String title = group.getTitle();
                            String subtitle = group.getSubtitle();
                            rows.add(new ReleaseHeader(id, title, subtitle));
                        }
                        int itemCount = IterableOps.sizeOrDefault(groupItems, 10);
                        ArrayList itemRows = new ArrayList<>(itemCount);
                        for (Item item : (ArrayList<Item>) groupItems) {
                            String uri = item.getUri();
                            // The item URI serves as both the row URI and its key.
                            String key = item.getUri();
                            Set filterIds = CollectionOps.toSet(item.getFilterIdsList());
                            itemRows.add(new ReleaseRow(uri, key, filterIds));
                        }
                        rows.addAll(itemRows);
                        rowsByGroup.add(rows);
                    }
                    ArrayList allRows = IterableOps.flatten(rowsByGroup);
                    String title = (String) third;
                    ReleaseTitle releaseTitle = new ReleaseTitle(title);
                    Iterable filters = response.getFiltersList();
                    int filterCount = IterableOps.sizeOrDefault(filters, 10);
                    ArrayList options = new ArrayList<>(filterCount);
                    for (Filter filter : (Iterable<Filter>) filters) {
                        String name = filter.getName();
                        Iterable selectedOptions = (Iterable) selected;
                        boolean isSelected;
                        found: {
                            notFound: {
                                // An empty selected collection skips the search and leaves the
                                // filter unselected.
                                if (!(selectedOptions instanceof Collection) || !((Collection) selectedOptions).isEmpty()) {
                                    Iterator optionIterator = selectedOptions.iterator();
                                    do {
                                        if (!optionIterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!Checks.equal(((FilterOption) optionIterator.next()).id, filter.getId()));
                                    isSelected = true;
                                    break found;
                                }
                            }
                            isSelected = false;
                        }
                        String id = filter.getId();
                        String icon = filter.getIconUri();
                        Iterable subFilters = filter.getSubFiltersList();
                        int subCount = IterableOps.sizeOrDefault(subFilters, 10);
                        ArrayList children = new ArrayList<>(subCount);
                        for (Filter subFilter : (Iterable<Filter>) subFilters) {
                            // For every sub-filter the selected option whose id equals the parent
                            // filter's id is searched again; its selected children decide which
                            // sub-filters are marked.
                            Iterator optionIterator = selectedOptions.iterator();
                            Object match;
                            do {
                                if (!optionIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = optionIterator.next();
                            } while (!Checks.equal(((FilterOption) match).id, filter.getId()));
                            FilterOption parent = (FilterOption) match;
                            Set parentChildren;
                            ArrayList selectedChildren;
                            if (parent != null && (parentChildren = parent.children) != null) {
                                Iterable childIterable = (Iterable) parentChildren;
                                selectedChildren = new ArrayList<>();
                                for (Object child : childIterable) {
                                    if (((FilterOption) child).selected) {
                                        selectedChildren.add(child);
                                    }
                                }
                            } else {
                                selectedChildren = null;
                            }
                            String subName = subFilter.getName();
                            boolean subSelected;
                            subFound: {
                                if (selectedChildren != null) {
                                    subNotFound: {
                                        if (!selectedChildren.isEmpty()) {
                                            Iterator childIterator = selectedChildren.iterator();
                                            do {
                                                if (!childIterator.hasNext()) {
                                                    break subNotFound;
                                                }
                                            } while (!Checks.equal(((FilterOption) childIterator.next()).id, subFilter.getId()));
                                            subSelected = true;
                                            break subFound;
                                        }
                                    }
                                    subSelected = false;
                                } else {
                                    subSelected = false;
                                }
                            }
                            String subId = subFilter.getId();
                            String subIcon = subFilter.getIconUri();
                            // Sub-filter options are built without children, so the option tree is
                            // two levels deep.
                            EmptySetValue noChildren = EmptySetValue.INSTANCE;
                            children.add(new FilterOption(subId, subName, subIcon, subSelected, noChildren));
                        }
                        Set childSet = CollectionOps.toSet(children);
                        options.add(new FilterOption(id, name, icon, isSelected, childSet));
                    }
                    Set optionSet = CollectionOps.toSet(options);
                    return new ReleasesModel(releaseTitle, optionSet, allRows);
                }
            // Kind 10: prepends the added URIs to the pending list and marks them pending
            // immediately, then returns a Completable that fetches, syncs and refreshes.
            case 10:
                {
                    SyncTrigger trigger = (SyncTrigger) o;
                    PinnedItemsState state = (PinnedItemsState) first;
                    List pending = state.pendingUris;
                    List added = (List) second;
                    // The state is changed when apply runs, not on subscription, so the pending
                    // list grows even if the returned Completable is never subscribed.
                    state.pendingUris = CollectionOps.plus(added, pending);
                    Set addedSet = CollectionOps.toSet(added);
                    PinnedItemsSync sync = state.sync;
                    sync.markPending(addedSet);
                    List allPending = state.pendingUris;
                    // Fetch and sync errors are logged and turned into completion, so the refresh
                    // action runs whether or not the sync succeeds.
                    return sync.client.fetch((String) third).map(new MappingStep(sync, 8)).flatMapCompletable(new FlatMapStep(9, sync, allPending)).doOnError(ErrorLoggers.LOG)
                            .onErrorComplete(Functions.alwaysTrue()).andThen(new RefreshAction(state, 0));
                }
            // Kind 11: passes the authentication result, the Single in second and an action
            // holding the atomic reference in third to the login handler, returning its result.
            case 11:
                {
                    EsAuthenticateResult$AuthenticateResult result = (EsAuthenticateResult$AuthenticateResult) o;
                    AtomicReference reference = (AtomicReference) third;
                    ReferenceAction action = new ReferenceAction(reference, 0);
                    return ((LoginResultHandler) first).handle(result, (Single) second, action);
                }
            // Kind 12: holds a wake lock while waiting for the first request message from the
            // wearable data layer, then maps it to a reply.
            case 12:
                {
                    WearableSession session = (WearableSession) o;
                    WakeLock lock = session.lockFor(SpotifyWearableListenerService.WAKE_LOCK_TAG);
                    // The lock is acquired when apply runs; its release is tied to the returned
                    // Flowable finishing, failing or being cancelled.
                    lock.acquire();
                    WearSyncService service = (WearSyncService) first;
                    service.getClass();
                    FlowableFilter filter = (FlowableFilter) session.dataLayer.messages.observeOn((Scheduler) service.scheduler).filter(WearFilters.IS_REQUEST);
                    // Only the first matching request is taken; if none arrives within 5000
                    // milliseconds on the computation scheduler, the fallback source is used
                    // instead.
                    Flowable flowable = new FlowableTake<>(filter, 1L).timeout(5000L, TimeUnit.MILLISECONDS, Schedulers.computation(), WearTimeouts.FALLBACK);
                    ValueMapper mapper = (ValueMapper) second;
                    Producer producer = (Producer) third;
                    FlowableFlatMapSingle single = (FlowableFlatMapSingle) flowable.flatMapSingle(new WearRequestHandler(mapper, producer, 0), false, Integer.MAX_VALUE);
                    ReleaseAction release = new ReleaseAction(lock, 0);
                    return new FlowableDoFinally<>(single, release);
                }
            // Kind 13: for a response status inside the service's inclusive success range, a ban
            // of a track across all scopes shows feedback; every other status, scope or action
            // completes with nothing.
            case 13:
                {
                    int statusCode = (Integer) o;
                    IntSpan span = BanUnBanService.successRange;
                    BanUnBanService service = (BanUnBanService) first;
                    service.getClass();
                    IntRangeValue range = BanUnBanService.successRange;
                    int lower = range.first;
                    Completable result;
                    if (statusCode <= range.last && lower <= statusCode) {
                        BanRequest request = (BanRequest) third;
                        if (request.scope == BanScope.ALL) {
                            BanAction ban = BanAction.BAN;
                            if ((BanAction) second == ban) {
                                BanTarget target = request.target;
                                String uri = target.uri;
                                ParsedUriParser parser = ParsedUri.parser;
                                ParsedUri parsed = ParsedUriParser.parse(uri);
                                LinkType trackType = LinkType.TRACK;
                                LinkType linkType = parsed.linkType;
                                String contextSource = target.contextSource;
                                // Non-track URIs fail the returned Completable with an
                                // IllegalArgumentException rather than being ignored.
                                if (linkType != trackType) {
                                    String message = TextJoin.concat("Messaging for ban is only supported for tracks. uri: ", uri,
                                            ", contextSource: ", contextSource);
                                    return Completable.error(new IllegalArgumentException(message));
                                }
                                int length = contextSource.length();
                                LazyValue feedback = service.feedback;
                                // A non-empty context source that differs from the track URI loads
                                // that context to build the message; otherwise a plain
                                // banned-track toast is shown.
                                if (length > 0 && !Checks.equal(uri, contextSource)) {
                                    BanMessageFactory factory = new BanMessageFactory(1, service, uri, contextSource);
                                    FeedbackPresenter presenter = (FeedbackPresenter) feedback.getValue();
                                    return presenter.loadContext(contextSource).flatMapCompletable(new FlatMapStep(17, presenter, factory));
                                }
                                return ((FeedbackPresenter) feedback.getValue()).showToast(com.spoti.plus.R.string.toast_banned_track);
                            }
                        }
                        result = CompletableEmpty.INSTANCE;
                        Checks.notNull(result);
                    } else {
                        result = CompletableEmpty.INSTANCE;
                        Checks.notNull(result);
                    }
                    return result;
                }
            case 14:
                {
                    EventPublisher publisher = (EventPublisher) o;
                    String clientId = ((ClientContext) second).client.id;
                    String target = (String) third;
                    String source = (String) first;
                    return publisher.publish(new LogEvent3(10, 16, source, clientId, target, false));
                }
            // Kind 15: waits for the first session emitted after connectivity has reported, paired
            // with the latest connectivity value, then runs the accessory step with the request
            // sender.
            case 15:
                {
                    RequestSender sender = (RequestSender) o;
                    AccessoryRegistrar registrar = (AccessoryRegistrar) first;
                    // withLatestFrom drops sessions emitted before connectivity has a value, and
                    // firstOrError fails if sessions complete without a usable pair.
                    Single single = ((SessionSource) registrar.sessionSource).sessions.withLatestFrom(((ConnectivityMonitor) registrar.connectivity).observe(true), Combiners.PAIR).firstOrError();
                    AccessoryConnection connection = (AccessoryConnection) second;
                    ExternalAccessoryDescription description = (ExternalAccessoryDescription) third;
                    return single.flatMap(new AccessoryStep(registrar, connection, description, sender, 5));
                }
            // Kind 16: takes the current connectivity value once and continues with the accessory
            // step; firstOrError fails if connectivity completes without emitting.
            case 16:
                {
                    RequestSender sender = (RequestSender) o;
                    AccessoryRequester requester = (AccessoryRequester) first;
                    Single single = ((ConnectivityMonitor) requester.connectivity).observe(true).firstOrError();
                    ExternalAccessoryDescription description = (ExternalAccessoryDescription) second;
                    AccessoryConnection connection = (AccessoryConnection) third;
                    return single.flatMap(new AccessoryStep(description, connection, requester, sender, 7));
                }
            // Kind 17: sends the headers with the current date and a request id derived from the
            // request model in third.
            case 17:
                {
                    Map headers = (Map) o;
                    ((DefaultClock) ((AccessoryRequester) second).clock).getClass();
                    String date = DateFormats.format(Calendar.getInstance());
                    String requestId = RequestIds.of((ExternalIntegrationRequestModel) third);
                    return ((RequestSender) first).send(headers, date, requestId);
                }
            // Kind 18: turns a list action into an Observable of list maps, passing every result
            // through the same final mapper.
            case 18:
                {
                    ListAction action = (ListAction) o;
                    Checks.notNull(action);
                    ListsController controller = (ListsController) first;
                    controller.getClass();
                    boolean isShow = action instanceof ListShow;
                    Map lists = controller.lists;
                    Observable observable;
                    if (isShow) {
                        observable = Observable.just(lists);
                    } else {
                        boolean isReload = action instanceof ListReload;
                        ListStore store = controller.store;
                        if (isReload) {
                            // A reload asks the store for the lists in second under the key in
                            // third and maps the result before the final mapper.
                            List uris = (List) second;
                            observable = store.load((String) third, uris).map(new ListMapper(controller, 1));
                        } else {
                            boolean isRename = action instanceof ListRename;
                            EmptyMapValue empty = EmptyMapValue.INSTANCE;
                            if (isRename) {
                                ListRename rename = (ListRename) action;
                                ListModel model = (ListModel) lists.get(rename.listId);
                                // Rename and update need the list to exist in the current map; a
                                // missing id yields an empty map instead of an error.
                                if (model != null) {
                                    observable = store.rename(rename.target, rename.name, model).map(new MappingStep(rename, 6));
                                    if (observable == null) {
                                        observable = Observable.just(empty);
                                    }
                                } else {
                                    observable = Observable.just(empty);
                                }
                            } else if (action instanceof ListUpdate) {
                                ListUpdate update = (ListUpdate) action;
                                ListModel model = (ListModel) lists.get(update.listId);
                                if (model != null) {
                                    ListChange change = update.change;
                                    // The change is applied to the local model first and the
                                    // updated model is passed to the store together with the
                                    // change.
                                    ListModel updated = (ListModel) model.apply(change);
                                    observable = store.update(change, update.target, updated).map(new MappingStep(update, 7));
                                    if (observable == null) {
                                        observable = Observable.just(empty);
                                    }
                                } else {
                                    observable = Observable.just(empty);
                                }
                            } else if (action instanceof ListFilter) {
                                ListFilter filter = (ListFilter) action;
                                int capacity = MapOps.capacityFor(lists.size());
                                // A LinkedHashMap keeps the original key order while each list is
                                // replaced by its filtered copy.
                                Map filteredLists = new LinkedHashMap<>(capacity);
                                for (Map.Entry entry : (Set<Map.Entry>) lists.entrySet()) {
                                    filteredLists.put(entry.getKey(), (ListModel) ((ListModel) entry.getValue()).filtered((Collection) filter.criteria));
                                }
                                observable = Observable.just(filteredLists);
                            } else {
                                if (!(action instanceof ListMove)) {
                                    // Any action type not handled above throws, so a new action
                                    // subtype needs its own branch here.
                                    throw new NoWhenBranchMatchedException();
                                }
                                ListMove move = (ListMove) action;
                                List uris = move.uris;
                                observable = store.move(move.listId, uris);
                            }
                        }
                    }
                    return observable.map(new ListMapper(controller, 0));
                }
            // Kind 19: the voice mode in first chooses between the stop path (ordinal 0) and the
            // start path (ordinal 1); any other ordinal throws.
            case 19:
                {
                    Boolean enabled = (Boolean) o;
                    int ordinal = ((VoiceMode) first).ordinal();
                    VoiceController controller = (VoiceController) second;
                    Completable completable;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean booleanValue = enabled;
                        VoiceSettings defaults = VoiceController.DEFAULTS;
                        controller.getClass();
                        VoiceSettings settings = (VoiceSettings) third;
                        // Disabled voice settings or a language other than English end with a
                        // single notice action and do not start detection.
                        if (!settings.enabled) {
                            ShowDisabledAction disabledAction = new ShowDisabledAction(controller);
                            completable = new CompletableFromAction(disabledAction);
                        } else {
                            Language english = Language.ENGLISH;
                            if (settings.language != english) {
                                UnsupportedLanguageAction languageAction = new UnsupportedLanguageAction(controller);
                                completable = new CompletableFromAction(languageAction);
                            } else {
                                Completable stateCompletable;
                                // When the input is false, a state action runs alongside
                                // detection; when it is true the state step is empty.
                                if (!booleanValue) {
                                    VoiceStateAction stateAction = new VoiceStateAction(controller, 0);
                                    stateCompletable = new CompletableFromAction(stateAction);
                                } else {
                                    stateCompletable = CompletableEmpty.INSTANCE;
                                }
                                Completable prepare;
                                // A permission result of 0 is taken as granted; otherwise playback
                                // is paused, if playing, as a system-initiated command before the
                                // permission request.
                                if (Permissions.check(((ActivityHolder4) controller.activity).context, "android.permission.RECORD_AUDIO") == 0) {
                                    prepare = CompletableEmpty.INSTANCE;
                                    Checks.notNull(prepare);
                                } else {
                                    Completable pause;
                                    if (controller.playerState.state.isPlaying()) {
                                        PauseCommand command = PauseCommand.builder()
                                                .options(CommandOptions.builder().systemInitiated(true).build()).build();
                                        PlayerCommandRequest request = new PlayerCommandRequest(command);
                                        pause = controller.player.execute(request).ignoreElement();
                                    } else {
                                        pause = CompletableEmpty.INSTANCE;
                                    }
                                    PermissionRequest2 permissionRequest = new PermissionRequest2(controller, 1);
                                    prepare = pause.andThen(new CompletableCreate(permissionRequest));
                                }
                                WakeWord sillywalk = WakeWord.SILLYWALK;
                                WakeWord[] words;
                                // A true input listens for one wake word; a false input listens
                                // for both.
                                if (booleanValue) {
                                    words = new WakeWord[]{sillywalk};
                                } else {
                                    words = new WakeWord[]{sillywalk, WakeWord.JUMP};
                                }
                                WakeWord[] wordsCopy = Arrays.copyOf(words, words.length);
                                // Detection starts only after the permission step completes;
                                // detector errors are handed to the error handler and then
                                // swallowed so the merge completes.
                                completable = prepare.andThen(Completable.mergeArray(stateCompletable,
                                        ((WakeWordDetector) controller.detector).start(wordsCopy).doOnError(new VoiceErrorHandler(controller, 1)).doOnComplete(new VoiceStateAction(controller, 1)).onErrorComplete(Functions.alwaysTrue())));
                            }
                        }
                    } else {
                        boolean booleanValue = enabled;
                        VoiceSettings defaults = VoiceController.DEFAULTS;
                        controller.getClass();
                        Completable stateCompletable;
                        if (!booleanValue) {
                            VoiceStateAction stateAction = new VoiceStateAction(controller, 0);
                            stateCompletable = new CompletableFromAction(stateAction);
                        } else {
                            stateCompletable = CompletableEmpty.INSTANCE;
                        }
                        Completable listenCompletable;
                        // On the stop path a true input runs the stop-listening action, while a
                        // false input stops the detector and swallows its errors after handling
                        // them.
                        if (booleanValue) {
                            StopListeningAction stopAction = new StopListeningAction(controller);
                            listenCompletable = new CompletableFromAction(stopAction);
                        } else {
                            listenCompletable = WakeWords.stop(controller.detector).doOnError(new VoiceErrorHandler(controller, 0)).onErrorComplete(Functions.alwaysTrue());
                        }
                        completable = Completable.mergeArray(stateCompletable, listenCompletable);
                    }
                    return completable;
                }
            // Kind 20: shows the message with an action bound to the snackbar host and mapper, and
            // a dismiss step bound to the same host and presenter.
            case 20:
                {
                    String message = (String) o;
                    UndoMapper mapper = (UndoMapper) (ValueMapper) third;
                    SnackbarHost host = (SnackbarHost) second;
                    ClickStep click = new ClickStep(host, mapper, false, 29);
                    FeedbackPresenter presenter = (FeedbackPresenter) first;
                    return presenter.showWithAction(message, click, new DismissStep(25, host, presenter));
                }
            // Kind 21: builds an image key from the source and variant strings and loads the image
            // on the loader's scheduler when the returned Single is subscribed.
            case 21:
                {
                    ImageOptions options = (ImageOptions) o;
                    String source = (String) second;
                    Checks.notNull(source);
                    String variant = (String) third;
                    ImageKey key = new ImageKey(source, variant);
                    Checks.notNull(options);
                    ImageLoader loader = (ImageLoader) first;
                    loader.getClass();
                    return Single.create(new ImageLoadTask(11, loader, key, options)).subscribeOn(loader.scheduler);
                }
            case 22:
                return buildPlayCommand(o);
            case 23:
                return createRequest(o);
            case 24:
                return downloadItem(o);
            case 25:
                return filterNewItems(o);
            case 26:
                return applyPlusEducation(o);
            case 27:
                return signalAndPlay(o);
            // Kind 28: parses a response body only when its status is in the inclusive success
            // range; any other status fails with an HttpError holding the status and body text.
            case 28:
                {
                    Response response = (Response) o;
                    int status = response.getStatus();
                    ((ResponseParser) first).getClass();
                    IntRangeValue range = HttpStatusRanges.SUCCESS_RANGE;
                    int lower = range.first;
                    Observable observable;
                    if (status <= range.last && lower <= status) {
                        ValueMapper parseMapper = (ValueMapper) second;
                        // fromCallable delays parsing until subscription, and a parse exception
                        // becomes an error of the returned Observable.
                        Observable parsed = Observable.fromCallable(new ParseCall(6, parseMapper, response));
                        ValueMapper resultMapper = (ValueMapper) third;
                        observable = parsed.map(new ResponseStep(1, resultMapper, response));
                    } else {
                        int errorStatus = response.getStatus();
                        String bodyString = response.getBodyString();
                        observable = Observable.error(new HttpError(errorStatus, bodyString));
                    }
                    return observable;
                }
            // Default branch: a failure is mapped through the error mapper built from the strings
            // and reporter; a success becomes a link state holding availability and link; any
            // other result throws.
            default:
                {
                    FetchResult fetchResult = (FetchResult) o;
                    String source = (String) first;
                    String target = (String) second;
                    ErrorReporter reporter = (ErrorReporter) third;
                    ErrorMapper errorMapper = new ErrorMapper(19, source, target, reporter);
                    Object result;
                    if (fetchResult instanceof FetchFailure) {
                        result = errorMapper.invoke(((FetchFailure) fetchResult).error);
                    } else {
                        if (!(fetchResult instanceof FetchSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LinkStatus status = (LinkStatus) ((FetchSuccess) fetchResult).value;
                        boolean available = status.available;
                        ShareLink link = status.link;
                        result = new LinkAvailable(available, link);
                    }
                    // The error mapper's result is cast to LinkState, so that mapper must return a
                    // LinkState for failures.
                    return (LinkState) result;
                }
        }
    }
}
