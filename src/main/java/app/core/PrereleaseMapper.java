/*
 * Maps one input value to a result with a single RxJava Function, choosing the mapping by the
 * integer kind fixed at construction. Each branch casts both the incoming value and the held
 * target to its own types, so a mapper only works with the target and input types its kind
 * expects. Some kinds return plain values, and others return Rx sources meant for flatMap-style
 * operators. Kinds 4 and 7 check, then reshape, a prerelease payload, and kind 6 builds a
 * saved-state lookup that continues in a new kind 5 mapper. Kinds 22, 27 and 28 act on their
 * target as soon as apply runs.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import com.spotify.base.java.logging.Logger;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.prerelease.prerelease.datasource.Artist;
import com.spotify.prerelease.prerelease.datasource.FeaturingItem;
import com.spotify.prerelease.prerelease.datasource.ListeningParty;
import com.spotify.prerelease.prerelease.datasource.ListeningPartyCard;
import com.spotify.prerelease.prerelease.datasource.Merch;
import com.spotify.prerelease.prerelease.datasource.PrereleasePayload;
import com.spotify.prerelease.prerelease.datasource.PrereleaseTrack;
import com.spotify.prerelease.prerelease.datasource.WatchFeedHeader;
import com.spotify.prerelease.prerelease.datasource.WatchFeedVideo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import spotify.show_cosmos.proto.ShowRequest$Header;

import waokhttp3.Response;

import waretrofit2.HttpException;

/**
 * Works as a tagged union: one class stands in for many small functions, and the constructor
 * arguments decide which branch of apply runs.
 */
public final class PrereleaseMapper implements Function<Object, Object> {
    /**
     * Selects the switch branch in apply. Values 0 to 28 have their own branches, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Context object for the chosen kind, such as a controller, repository or settings holder. It
     * is public and not final, so a mapper built with the no-arg constructor needs it set before
     * apply is called.
     */
    public Object target;

    /**
     * Creates the kind 9 mapper, which reads its holder from target. Target starts out null here.
     */
    public PrereleaseMapper() {
        this.kind = 9;
    }

    /**
     * Pairs a target with the kind that knows how to use it. Kind 6 uses this to build a kind 5
     * mapper around the item it is resolving.
     */
    public PrereleaseMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind on obj. Kinds that do not read obj (0 and 22) still accept it, and
     * a mismatched input or target type fails with ClassCastException at the cast.
     */
    @Override
    public final Object apply(Object obj) {
        // Stays true and serves as the positive result of the boolean kinds 21 and 23.
        boolean allowed = true;
        // Stays null. Kind 10 uses it as the label list when no classifier has been built.
        List noLabels = null;
        int titleRes = 0;
        // Each case returns directly, so no branch falls through into the next one.
        switch (this.kind) {
            // Reads the text from the target rather than from obj. Null or blank text gives status
            // 4, and any other text gives status 2.
            case 0: {
                String text = ((PrereleaseInput) this.target).text;
                if (text == null || StringChecks.isBlank(text)) {
                    return new StatusResult(4);
                }
                return new StatusResult(2);
            }
            case 1: {
                // Rewrites the premium page header from stored destination settings. When no
                // destination is stored, the response is returned unchanged.
                PremiumPageResponse premiumPageResponse = (PremiumPageResponse) obj;
                ScreenController3 controller = (ScreenController3) this.target;
                PremiumPageHeader premiumPageHeader = premiumPageResponse.header;
                ConfigWrapper4 config = (ConfigWrapper4) controller.source;
                // Both settings default to an empty string, so a missing key behaves the same as
                // an empty one.
                String destination = config.store.getString(ConfigWrapper4.KEY_TYPE, "");
                String subtitle = config.store.getString(ConfigWrapper4.KEY_SUBTITLE, "");
                if (destination.length() != 0) {
                    // Turns slashes into colons before the title lookup, so a destination such as
                    // "a/b" is looked up as "a:b".
                    String titleKey = StringHelper.replace(destination, "/", ":");
                    Integer titleId = TitleIds.values.get(titleKey);
                    if (titleId != null) {
                        titleRes = titleId;
                    }
                    Context context = (Context) controller.context;
                    String title;
                    // A mapped title id wins. Otherwise "play-without-ads-exp" gets the ads-free
                    // heading, and every other destination gets the download heading.
                    if (titleRes != 0) {
                        title = context.getResources().getString(titleRes);
                    } else if (destination.equals("play-without-ads-exp")) {
                        title = context.getResources()
                                .getString(com.spoti.plus.R.string.premium_destination_ads_free_experiment_heading_v2);
                    } else {
                        title = context.getResources()
                                .getString(com.spoti.plus.R.string.premium_destination_download_experiment_heading_v2);
                    }
                    // An empty stored subtitle falls back to the header's imageUrl.
                    if (subtitle.length() == 0) {
                        subtitle = premiumPageHeader.imageUrl;
                    }
                    // When logging data is present, it is rebuilt with each hubs_component path
                    // retargeted. Other paths are kept as they are and in their original order.
                    UbiLogging ubiLogging = premiumPageHeader.ubiLogging;
                    if (ubiLogging != null) {
                        Iterable paths = ubiLogging.paths;
                        int sizeHint = CollectionSizeKt.sizeHint(paths, 10);
                        ArrayList updatedPaths = new ArrayList<>(sizeHint);
                        for (ComponentPath path : (Iterable<ComponentPath>) paths) {
                            if (Objects2.equal(path.type, "hubs_component")) {
                                // The destination is used as the target only when it mapped to a
                                // title id. Unmapped destinations, including the ads-free
                                // experiment, log as "offline-download".
                                String pathTarget = titleRes != 0 ? destination : "offline-download";
                                path = new ComponentPath(path.index, path.type, pathTarget, path.title, path.subtitle);
                            }
                            updatedPaths.add(path);
                        }
                        List copyOf = ListOpsKt.copyOf(updatedPaths);
                        ubiLogging = new UbiLogging(ubiLogging.specificationId, ubiLogging.app, true,
                                ubiLogging.specificationVersion, ubiLogging.generatorVersion, ubiLogging.group,
                                ubiLogging.indexInBlock, ubiLogging.source, copyOf);
                    }
                    // Body components are carried over. The new header gets the resolved title, a
                    // null second field, the chosen subtitle and the possibly rewritten logging.
                    return new PremiumPageResponse(new PremiumPageHeader(title, null, subtitle, ubiLogging),
                            premiumPageResponse.bodyComponents);
                }
                return premiumPageResponse;
            }
            case 2: {
                Map map = (Map) obj;
                String type = (String) map.get("type");
                String paymentState = (String) map.get("payment-state");
                String employee = (String) map.get("employee");
                String tabletFree = (String) map.get("tablet-free");
                // A tablet-free value of "1" with the holder disabled gives "premium" whatever the
                // type. Otherwise a premium type gives "opt-in-trial" when the payment state
                // starts with that prefix, then "employee" when employee is "1", then "premium". A
                // non-premium type gives "free".
                return new UserTierState((tabletFree == null || !tabletFree.equals("1") || ((PremiumHolder) this.target).isEnabled()) ? Objects2.equal(type, "premium") ? paymentState != null && StringHelper.startsWith(paymentState, "opt-in-trial", false) ? "opt-in-trial" : Objects2.equal(employee, "1") ? "employee" : "premium" : "free" : "premium");
            }
            case 3: {
                Map map = (Map) obj;
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) this.target;
                // A premium account or the stored flag yields an empty optional, so only
                // non-premium users without the flag get a plan kind.
                if (Objects2.equal(map.get("type"), "premium")
                        || churnStateMapper.preferences.getBoolean(ChurnStateMapper.FLAG_KEY, false)) {
                    return EmptyOptional.INSTANCE;
                }
                // An active on-demand trial is reported as NUOD, and any other non-premium state
                // as FREE.
                if (Objects2.equal(map.get("on-demand-trial"), "active")) {
                    return new SomeOptional(PlanKind.NUOD);
                }
                return new SomeOptional(PlanKind.FREE);
            }
            case 4: {
                ApiResponse apiResponse = (ApiResponse) obj;
                PrereleasePayload prereleasePayload = (PrereleasePayload) apiResponse.body;
                Response rawResponse = apiResponse.rawResponse;
                // The payload is returned only when the raw response check passes and the body is
                // non-null. Otherwise the response's d field is logged and an HttpException is
                // thrown, which fails the surrounding stream.
                if (rawResponse.b() && prereleasePayload != null) {
                    return prereleasePayload;
                }
                Logger.b("response failed with: %d", Integer.valueOf(rawResponse.d));
                throw new HttpException(apiResponse);
            }
            case 5: {
                // Used by kind 6. The target is the item being resolved, and obj is its saved
                // flag. It returns a copy with only that flag replaced, wrapped in a Maybe.
                boolean saved = (Boolean) obj;
                PrereleaseItemHolder item = (PrereleaseItemHolder) this.target;
                return Maybe.just(new PrereleaseItemHolder(item.id, item.name, item.url, item.uri, item.artwork,
                        item.timestamp, item.index, item.enabled, saved, item.extras));
            }
            case 6: {
                // Looks up whether the item is saved in the PRERELEASE collection, keyed by its
                // uri.
                PrereleaseItemHolder item = (PrereleaseItemHolder) obj;
                PrereleaseCardSource2 cardSource = (PrereleaseCardSource2) this.target;
                ItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
                builder.setItemUri(item.uri);
                builder.setCollection(CollectionKind.PRERELEASE);
                CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build_2();
                // Calls the collection platform Get method, parses the items and reduces them to a
                // saved boolean. It then hands that boolean to a new kind 5 mapper holding this
                // item, so the stream ends with the updated item.
                return cardSource.transport.callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService",
                        "Get", request).map(MapperHolder.PARSE_ITEMS).map(SavedStateMappers.IS_SAVED)
                        .flatMapMaybe(new PrereleaseMapper(item, 5));
            }
            case 7: {
                // Converts the raw payload into the screen model. Missing header text becomes an
                // empty string, a missing explicit flag becomes false, and the feature flag from
                // the target is copied into the header.
                PrereleasePayload payloadResult = (PrereleasePayload) obj;
                boolean featureEnabled = ((PrereleaseSettings) this.target).feature.isEnabled();
                WatchFeedHeader header = payloadResult.header;
                String title;
                if (header == null || (title = header.title) == null) {
                    title = "";
                }
                String subtitle;
                if (header == null || (subtitle = header.subtitle) == null) {
                    subtitle = "";
                }
                String releaseDate;
                if (header == null || (releaseDate = header.releaseDate) == null) {
                    releaseDate = "";
                }
                Boolean explicitValue;
                boolean explicit;
                if (header != null && (explicitValue = header.explicit) != null) {
                    explicit = explicitValue;
                } else {
                    explicit = false;
                }
                String coverUrl;
                if (header == null || (coverUrl = header.coverUrl) == null) {
                    coverUrl = "";
                }
                // Tags are passed through as-is, so they stay null when the header or its tags are
                // absent.
                List tags = header != null ? header.tags : null;
                long releaseTime = 0L;
                try {
                    releaseTime = DateParser.parse(header != null ? header.releaseDate : null).toMillis();
                } catch (Exception ignored) {
                    // an unparsable date leaves the release time at 0
                }
                String payloadTitle = payloadResult.title;
                // The payload title feeds both the header name here and titleText further down,
                // and a null title becomes an empty string in both places.
                String headerName = payloadTitle == null ? "" : payloadTitle;
                Iterable artists;
                List artistRefs;
                // A header artists list takes priority and is mapped one to one. Without it, a
                // single artist is built from the flat artistName, artistId and artistUrl fields,
                // using empty strings for missing name and id.
                if (header != null && (artists = header.artists) != null) {
                    int sizeHint = CollectionSizeKt.sizeHint(artists, 10);
                    ArrayList refs = new ArrayList<>(sizeHint);
                    for (Artist artist : (Iterable<Artist>) artists) {
                        refs.add(new ArtistRef(artist.name, artist.id, artist.url));
                    }
                    artistRefs = refs;
                } else {
                    String artistUrl = header != null ? header.artistUrl : null;
                    String artistId;
                    if (header == null || (artistId = header.artistId) == null) {
                        artistId = "";
                    }
                    String artistName;
                    if (header == null || (artistName = header.artistName) == null) {
                        artistName = "";
                    }
                    artistRefs = Collections.singletonList(new ArtistRef(artistName, artistId, artistUrl));
                }
                PrereleaseHeader prereleaseHeader = new PrereleaseHeader(subtitle, title, explicit, releaseDate, coverUrl,
                        featureEnabled, tags, releaseTime, headerName, true, true, payloadResult.releaseLabel, artistRefs);
                // This shared empty list is the default for tracks, featuring and merch. It is
                // replaced by a new list only in the video block below. That block must stay after
                // the other three, or they would share the video list instead of an empty one.
                List videoItems = EmptyLists.EMPTY;
                Iterable tracks = payloadResult.tracks;
                List trackItems;
                if (tracks != null) {
                    int sizeHint = CollectionSizeKt.sizeHint(tracks, 10);
                    ArrayList items = new ArrayList<>(sizeHint);
                    for (PrereleaseTrack track : (Iterable<PrereleaseTrack>) tracks) {
                        String trackUri = track.uri;
                        boolean playable;
                        // A track counts as playable only when it has a uri and its playable flag
                        // is exactly TRUE, so a null flag counts as not playable.
                        if (trackUri != null && Objects2.equal(track.playable, Boolean.TRUE)) {
                            playable = true;
                        } else {
                            playable = false;
                        }
                        items.add(new PrereleaseTrackItem(track.name, track.artists, trackUri, false, false, false, false,
                                true, playable));
                    }
                    trackItems = items;
                } else {
                    trackItems = videoItems;
                }
                // Each featuring entry keeps its id and turns its url and name into a Link.
                Iterable featuring = payloadResult.featuring;
                List featuringItems;
                if (featuring != null) {
                    int sizeHint = CollectionSizeKt.sizeHint(featuring, 10);
                    ArrayList items = new ArrayList<>(sizeHint);
                    for (FeaturingItem feat : (Iterable<FeaturingItem>) featuring) {
                        Link link = new Link(feat.url, feat.name);
                        items.add(new FeaturingEntry(feat.id, link));
                    }
                    featuringItems = items;
                } else {
                    featuringItems = videoItems;
                }
                String description = payloadResult.description;
                String descriptionText = description == null ? "" : description;
                String titleText = payloadTitle == null ? "" : payloadTitle;
                Iterable merch = payloadResult.merch;
                List merchItems;
                if (merch != null) {
                    // First pass keeps only merch entries whose title and url are both non-null
                    // and not blank. Incomplete entries are dropped instead of shown with empty
                    // fields.
                    ArrayList complete = new ArrayList<>();
                    for (Object element : merch) {
                        Merch candidate = (Merch) element;
                        String candidateTitle = candidate.title;
                        if (candidateTitle != null && !StringChecks.isBlank(candidateTitle)) {
                            String candidateUrl = candidate.url;
                            if (candidateUrl != null && !StringChecks.isBlank(candidateUrl)) {
                                complete.add(element);
                            }
                        }
                    }
                    int sizeHint = CollectionSizeKt.sizeHint(complete, 10);
                    ArrayList items = new ArrayList<>(sizeHint);
                    // Second pass maps the kept entries, using an empty string for a null id.
                    // Image url and price are passed through unchanged.
                    for (Merch entry : (ArrayList<Merch>) complete) {
                        String merchId = entry.id;
                        String merchTitle = entry.title;
                        String merchUrl = entry.url;
                        items.add(new MerchItem(merchId == null ? "" : merchId, merchTitle == null ? "" : merchTitle,
                                merchUrl == null ? "" : merchUrl, entry.imageUrl, entry.price));
                    }
                    merchItems = items;
                } else {
                    merchItems = videoItems;
                }
                Iterable videos = payloadResult.videos;
                if (videos != null) {
                    int sizeHint = CollectionSizeKt.sizeHint(videos, 10);
                    ArrayList items = new ArrayList<>(sizeHint);
                    // videoItems is reassigned before the loop fills it, so the result sees the
                    // filled list. A null videos field keeps the shared empty list.
                    videoItems = items;
                    for (WatchFeedVideo video : (Iterable<WatchFeedVideo>) videos) {
                        VideoRef videoRef = new VideoRef(video.url);
                        String artistId;
                        if (header == null || (artistId = header.artistId) == null) {
                            artistId = "";
                        }
                        // Over-19 takes precedence over explicit. A video flagged as both is rated
                        // Over19Only, and one flagged as neither is rated None.
                        ContentRating rating = video.over19 ? ContentRating.Over19Only
                                : video.explicit ? ContentRating.Explicit : ContentRating.None;
                        // Every video gets the header's artistId, or an empty string when it is
                        // missing, and the video's own id is left as it is.
                        items.add(new VideoItem3(video.id, artistId, video.title, videoRef, video.playable, rating));
                    }
                }
                ListeningPartyCard listeningPartyCard = payloadResult.listeningPartyCard;
                ListeningPartyItem listeningPartyItem;
                // Expects the card's party, status, host and restriction to be present. It maps
                // the status string so that SCHEDULED, READY and UPCOMING become UPCOMING, LIVE
                // becomes LIVE, and ARCHIVED, SCRAPPED, CLOSED or any other value stays ENDED.
                if (listeningPartyCard != null) {
                    ListeningParty listeningParty = listeningPartyCard.party;
                    String partyId = listeningParty.id;
                    String statusValue = listeningPartyCard.status.value;
                    // unknown status values count as ended
                    PartyStatus status = PartyStatus.ENDED;
                    // Switches on the string's hash, with an equals check per case. Only a hash
                    // match that is followed by a matching equals changes the status.
                    switch (statusValue.hashCode()) {
                        case -1669082995:
                            if (statusValue.equals("SCHEDULED")) {
                                status = PartyStatus.UPCOMING;
                            }
                            break;
                        case -933681182:
                            statusValue.equals("ARCHIVED");
                            break;
                        case 2337004:
                            if (statusValue.equals("LIVE")) {
                                status = PartyStatus.LIVE;
                            }
                            break;
                        case 77848963:
                            if (statusValue.equals("READY")) {
                                status = PartyStatus.UPCOMING;
                            }
                            break;
                        case 367655838:
                            statusValue.equals("SCRAPPED");
                            break;
                        case 1990776172:
                            statusValue.equals("CLOSED");
                            break;
                        case 2089318684:
                            if (statusValue.equals("UPCOMING")) {
                                status = PartyStatus.UPCOMING;
                            }
                            break;
                        default:
                            break;
                    }
                    String hostName = listeningPartyCard.host.name;
                    String restrictionValue = listeningPartyCard.restriction.value;
                    // anything other than NO_RESTRICTION restricts participation
                    boolean restricted;
                    // For example, GEO_BLOCKED gives true and NO_RESTRICTION gives false. A string
                    // whose hash matches but whose text differs also gives true.
                    switch (restrictionValue.hashCode()) {
                        case -1852689755:
                            restrictionValue.equals("NON_PREMIUM");
                            restricted = true;
                            break;
                        case -1704237378:
                            restrictionValue.equals("GEO_BLOCKED");
                            restricted = true;
                            break;
                        case 1560629625:
                            restrictionValue.equals("AGE_GATED");
                            restricted = true;
                            break;
                        case 1781954094:
                            restricted = !restrictionValue.equals("NO_RESTRICTION");
                            break;
                        default:
                            restricted = true;
                            break;
                    }
                    // The party's live flag is passed through separately from the mapped status,
                    // and the final argument is always false here.
                    listeningPartyItem = new ListeningPartyItem(partyId, status, listeningParty.title, listeningParty.url,
                            hostName, restricted, listeningParty.live, false);
                } else {
                    listeningPartyItem = null;
                }
                // Assembles the result with the two slots after merch set to null and the final
                // flag set to false. The payload's footer text and premium access are passed
                // through unchanged.
                return new PrereleaseResult(payloadResult.id, prereleaseHeader, trackItems, videoItems, featuringItems,
                        descriptionText, payloadResult.footerText, titleText, merchItems, null, null,
                        payloadResult.hasPremiumAccess, listeningPartyItem, false);
            }
            case 8: {
                // Wraps an item in a PRERELEASE scroll card. The card's data comes from the
                // target's provider, and its key is the item id.
                PrereleaseItemHolder itemHolder = (PrereleaseItemHolder) obj;
                ScrollCardType scrollCardType = ScrollCardType.PRERELEASE;
                CardData cardData = ((CardFactory2) ((CreatorCardProvider2) this.target).provider).create(itemHolder);
                return new ScrollCardItem(itemHolder.id, itemHolder, scrollCardType, cardData);
            }
            case 9: {
                Boolean enabled = (Boolean) obj;
                PreviewPlayerHolder holder = (PreviewPlayerHolder) this.target;
                Completable completable;
                // When enabled, loads the preview player config, discards whatever the load emits
                // and then runs the task callable with the holder as its payload. Because of
                // andThen, the task starts only after the load completes.
                if (enabled) {
                    PreviewPlayerConfig previewPlayerConfig = new PreviewPlayerConfig("previewplayerimpl", false);
                    Completable loaded = holder.loader.load(previewPlayerConfig).ignoreElement();
                    MultiTaskCallable2 multiTaskCallable = new MultiTaskCallable2(26);
                    multiTaskCallable.payload = holder;
                    completable = loaded.andThen(new CompletableFromCallable(multiTaskCallable));
                } else {
                    // When disabled, completes at once without loading anything.
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 10: {
                // Classifies audio samples with a model that the processor caches across calls.
                EmbeddingRequest embeddingRequest = (EmbeddingRequest) obj;
                EmbeddingProcessor embeddingProcessor = (EmbeddingProcessor) this.target;
                Observable observable;
                try {
                    // The model and classifier are built once, on the first request that carries a
                    // model path. If creation throws, the model stays null and a later request
                    // tries again.
                    if (embeddingProcessor.model == null) {
                        String modelPath = embeddingRequest.modelPath;
                        if (modelPath != null) {
                            EmbeddingModel model = ((EmbeddingModelFactory) embeddingProcessor.modelFactory).create(modelPath);
                            embeddingProcessor.model = model;
                            embeddingProcessor.classifier = model.newClassifier(EnumSet.allOf(ModelOption.class));
                        }
                    }
                    // The samples are flattened into a single vector and wrapped as the only row
                    // of a two-dimensional array, which is the shape the extractor takes.
                    float[][] vector = {EmbeddingUtils.toVector(embeddingRequest.samples)};
                    FeatureVector features = ((FeatureExtractor) embeddingProcessor.extractor).extract(vector);
                    Classifier classifier = (Classifier) embeddingProcessor.classifier;
                    // Without a classifier, for example when no request has carried a model path
                    // yet, the success result holds null labels.
                    List labels = classifier != null ? classifier.classify(features) : noLabels;
                    observable = Observable.just(new EmbeddingSuccess(labels));
                } catch (Throwable e) {
                    // Every throwable is turned into an emitted value, so this observable never
                    // errors. NoClassDefFoundError, IllegalArgumentException and EOFException mean
                    // the device does not support the process and give a fallback with a debug
                    // log. Any other throwable gives a failure.
                    if (!((e instanceof NoClassDefFoundError) || (e instanceof IllegalArgumentException)) && !(e instanceof EOFException)) {
                        String message = ThrowableMessages.messageOf(e);
                        observable = Observable.just(new EmbeddingFailure(message));
                    } else {
                        DebugLog.v("Audio embedding process not supported on device", e);
                        String message = ThrowableMessages.messageOf(e);
                        observable = Observable.just(new EmbeddingFallback(message));
                    }
                }
                return observable;
            }
            case 11: {
                // Maps the capped flag to CAPPED or UNCAPPED.
                CappingState cappingState = (CappingState) obj;
                if (!cappingState.capped) {
                    return CapState.UNCAPPED;
                }
                return CapState.CAPPED;
            }
            case 12: {
                InputModel inputModel = (InputModel) obj;
                // Formats the integer as six or more hex digits after a hash and parses it back,
                // so 255 becomes "#0000FF". A negative value prints eight digits and is read as
                // ARGB.
                return new ColorResult(Integer.valueOf(Color.parseColor(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(inputModel.color)}, 1)))));
            }
            case 13: {
                String query = (String) obj;
                // Searches through the target's delegate and keeps only the first mapped item. An
                // empty search completes the Single with an error, and the error handler runs
                // before the error is passed on.
                return ((BrowseApi) ((ContextResolver) this.target).delegate).search(query).map(Mappers.ITEM_MAPPER).firstOrError().doOnError(PlaylistErrorHandler.profileFetchError);
            }
            case 14: {
                ImageRef imageRef = (ImageRef) obj;
                ImageOptions imageOptions = (ImageOptions) this.target;
                if (imageOptions.enabled) {
                    // When enabled, returns a copy with the configured placeholder. When disabled,
                    // the original reference is returned untouched.
                    return ImageRef.copy(imageRef, false, imageOptions.config.placeholder, 7);
                }
                return imageRef;
            }
            case 15: {
                RemoveFollower removeFollower = (RemoveFollower) obj;
                String currentUser = removeFollower.currentUser;
                String userToRemove = removeFollower.userToRemove;
                // Unfollows the user and maps success through mode 0. Errors are mapped through
                // mode 1 into a normal emission, so the stream reports failure as a value rather
                // than terminating with an error.
                return ((FollowApi) this.target).unfollow(currentUser, userToRemove).toObservable().map(new FollowResultMapper(removeFollower, 0)).onErrorReturn(new FollowResultMapper(removeFollower, 1));
            }
            case 16: {
                SessionState sessionState = (SessionState) obj;
                // Searches using the current user from the session and maps the response to a
                // profile.
                return ((BrowseApi) ((SocialRecsRepository) this.target).source).search(sessionState.currentUser()).map(ResponseMappers.TO_PROFILE);
            }
            case 17: {
                String query = ((InputModel) obj).query;
                // Copies the search state with the new query from the input model.
                return SearchScreenState.copy((SearchScreenState) this.target, query, null, null, 1019);
            }
            case 18: {
                List items = (List) obj;
                // Copies the list state with the new items.
                return ListState.copy((ListState) this.target, 0, items, 5);
            }
            case 19: {
                PlaylistIdHolder playlistId = (PlaylistIdHolder) obj;
                // Observes the playlist by id. distinctUntilChanged drops consecutive equal
                // emissions before they are mapped.
                return ((PlaylistRepositoryHolder) this.target).repository.observe(playlistId.id).distinctUntilChanged().map(ResponseMappers.TO_PLAYLIST);
            }
            case 20: {
                Map headers = (Map) obj;
                // Builds a LinkedHashMap so the result keeps the iteration order of the input
                // headers.
                int capacity = MapSizing.mapCapacity(headers.size());
                Map states = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    Object key = entry.getKey();
                    ShowRequest$Header header = (ShowRequest$Header) entry.getValue();
                    int playedPercentage = header.getPlayState().getPlayedPercentage();
                    PlayStateLookup lookup = (PlayStateLookup) this.target;
                    Object state;
                    // Each branch reads the stored resume position, using 0 when there is no
                    // record. A played percentage of 100 or more marks the item completed.
                    if (playedPercentage >= 100) {
                        ResumePointsRecord record = (ResumePointsRecord) PlayStateLookup.lookup(lookup, header.getLink()).get(ResumePointsRecord.class);
                        long position = record != null ? record.position : 0L;
                        state = new CompletedState(position, true);
                    } else if (header.getPlayState().getPlayedTime() == 0L) {
                        ResumePointsRecord record = (ResumePointsRecord) PlayStateLookup.lookup(lookup, header.getLink()).get(ResumePointsRecord.class);
                        long position = record != null ? record.position : 0L;
                        state = new CompletedState(position, false);
                    } else {
                        ResumePointsRecord record = (ResumePointsRecord) PlayStateLookup.lookup(lookup, header.getLink()).get(ResumePointsRecord.class);
                        long position = record != null ? record.position : 0L;
                        // Played time arrives in seconds and is stored in milliseconds, so 90
                        // becomes 90000.
                        long playedMillis = TimeUnit.SECONDS.toMillis(header.getPlayState().getPlayedTime());
                        state = new PartialState(position, playedMillis, false);
                    }
                    states.put(key, state);
                }
                return states;
            }
            case 21: {
                int intValue = (Integer) obj;
                ContextResolver contextResolver = (ContextResolver) this.target;
                // True only when the value is at most 2 and the adapter holds at least one item.
                // For example, 3 gives false, and 2 with an empty adapter gives false.
                return intValue > 2 || ((ItemsAdapter) contextResolver.delegate).getItemCount() <= 0 ? false : allowed;
            }
            case 22: {
                ProfileCoordinator coordinator = (ProfileCoordinator) this.target;
                // Flushes the coordinator's counts as soon as apply runs, then returns a unit
                // value.
                coordinator.flushCounts();
                return UnitValue.INSTANCE;
            }
            case 23:
                // True only when MapValues.isTrue reports is-puffin for the map and the target's
                // flag source is enabled.
                return !MapValues.isTrue("is-puffin", (Map) obj) || !((PuffinFlag) ((PuffinHolder) this.target).flagSource).isEnabled() ? false : allowed;
            case 24: {
                Integer mode = (Integer) ((ResultValue) obj).value;
                // A missing mode falls back to the ordinal of the default Bluetooth mode.
                int ordinal = mode != null ? mode.intValue() : PuffinBluetoothConfig.DEFAULT_MODE.ordinal();
                ConnectionMode connectionMode = (ConnectionMode) ArrayHelper.getOrNull(ordinal, ConnectionMode.values());
                // An ordinal with no matching ConnectionMode gives a null lookup, which is
                // reported as NONE.
                return connectionMode == null ? ConnectionMode.NONE : connectionMode;
            }
            case 25: {
                Observable observable;
                // True subscribes to a fresh observable from the factory. False gives an
                // observable that never emits or completes.
                if ((Boolean) obj) {
                    observable = (Observable) ((HeadphonesHost) this.target).observableFactory.invoke();
                } else {
                    observable = Observable.never();
                }
                return observable;
            }
            case 26: {
                // Any success result maps to an empty state. Every other input maps to a state
                // carrying the target's track.
                if (obj instanceof SuccessResult) {
                    return EmptyState.INSTANCE;
                }
                return new ContextTrackState(((TrackStateHolder) this.target).track);
            }
            case 27: {
                PauseController pauseController = (PauseController) this.target;
                // Deactivates playback when apply runs, not when the returned Completable is
                // subscribed. The Completable itself finishes at once.
                if (pauseController.enabled) {
                    pauseController.playback.setActive(false);
                }
                return CompletableEmpty.INSTANCE;
            }
            case 28: {
                TrackSwipeEvent swipeEvent = (TrackSwipeEvent) obj;
                RowBuilder rowBuilder = (RowBuilder) this.target;
                // Logs the swipe before queueing. The logger comes from the provider and is
                // fetched again on every swipe.
                QueueLogger queueLogger = (QueueLogger) ((InstanceProvider) rowBuilder.loggerProvider).get();
                TrackRow track = swipeEvent.track;
                String trackUri = track.trackUri;
                PageSpec4 pageSpec = queueLogger.pageSpec;
                // Builds the location in two steps. It appends a track_list segment to the page
                // location, then a track_row segment carrying the swipe position and the track
                // uri. The cached flag is cleared on both builders.
                EventLocationBuilder listPathBuilder = pageSpec.location.toBuilder();
                PathSegment listSegment = new PathSegment("track_list", null, null, null, null);
                listPathBuilder.segments.add(listSegment);
                listPathBuilder.cached = false;
                EventLocation listLocation = listPathBuilder.build();
                Integer position = swipeEvent.position;
                EventLocationBuilder rowPathBuilder = listLocation.toBuilder();
                PathSegment rowSegment = new PathSegment("track_row", null, position, trackUri, null);
                rowPathBuilder.segments.add(rowSegment);
                rowPathBuilder.cached = false;
                EventLocation rowLocation = rowPathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = rowLocation;
                eventBuilder.source = EventSource.DEFAULT;
                // The timestamp is taken when apply runs, so it marks the moment of the swipe
                // rather than the moment of queueing.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventScope scope = EventScope.DEFAULT;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.intent = "add_item_to_queue";
                interaction.type = "swipe";
                interaction.version = 1;
                // Records the queued track's uri as the item_to_add_to_queue parameter of a swipe
                // interaction with the add_item_to_queue intent.
                interaction.addParameter(trackUri, "item_to_add_to_queue");
                eventBuilder.interaction = interaction.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                // The event is published right away, even if adding to the queue later fails.
                queueLogger.publisher.publish(interactionEvent);
                ContextTrack contextTrack = ContextTrack.create(track.trackUri);
                // The queue call is subscribed on the builder's scheduler rather than on the
                // caller's thread.
                Completable completable = Completable.fromSingle(((QueueApi) rowBuilder.queueApi).addToQueue(contextTrack)).subscribeOn((Scheduler) rowBuilder.scheduler);
                QueueFeedback feedback = (QueueFeedback) rowBuilder.feedback;
                // Feedback is shown only when adding succeeds. Every error is swallowed into
                // completion, so the resulting Observable just completes without emitting.
                return completable.doOnComplete(new ActionHandler12(feedback, 3)).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            default: {
                // Covers every kind without its own case. It returns a Completable that runs the
                // event runnable on the holder's scheduler.
                ResultEvent resultEvent = (ResultEvent) obj;
                CompletableHolder holder = (CompletableHolder) this.target;
                EventRunnable runnable = new EventRunnable(2, resultEvent, holder);
                // The runnable runs on subscription, not when apply is called, so nothing happens
                // until someone subscribes.
                return new CompletableFromRunnable(runnable).subscribeOn((Scheduler) holder.scheduler);
            }
        }
    }
}
