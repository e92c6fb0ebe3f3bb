/*
 * A single RxJava Function whose behaviour is picked by an integer kind: apply dispatches on that
 * kind to one of many unrelated mapping steps. These steps cover search result pages, playlist
 * context menus, transcripts, payments, playback commands, pushed messages and playlist tuning.
 * Each step reads the incoming value t together with up to three captured values held in first,
 * second and third. The constructors fill those slots before the instance is handed to an operator
 * such as map, flatMap or switchMap. The kind fixes what the slots must hold, so a kind paired
 * with the wrong slot contents fails with a ClassCastException or NullPointerException only when
 * apply runs.
 */
package app.core;

import android.content.res.Resources;
import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;
import com.spotify.corex.readalongtranscript.proto.EntitySection;
import com.spotify.corex.readalongtranscript.proto.Image;
import com.spotify.corex.readalongtranscript.proto.ImageSection;
import com.spotify.corex.readalongtranscript.proto.LoopingVideoSection;
import com.spotify.corex.readalongtranscript.proto.MusicClosedCaption;
import com.spotify.corex.readalongtranscript.proto.NavigableTitle;
import com.spotify.corex.readalongtranscript.proto.ReadAlongTranscript;
import com.spotify.corex.readalongtranscript.proto.Section;
import com.spotify.corex.readalongtranscript.proto.TextRange;
import com.spotify.corex.readalongtranscript.proto.TextSentence;
import com.spotify.corex.readalongtranscript.proto.TitleSection;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PreparePaymentResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedPaymentResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ResponseAction;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Pagination;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Restriction;
import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$GetChangesRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serves as many different Rx callbacks. The meaning and runtime type of first, second
 * and third depend entirely on kind, and each branch of apply casts them to what it expects. When
 * adding a kind, add a matching case to apply and build instances with the slot layout that case
 * reads. Any kind without its own case falls through to the default branch, which builds a
 * playback prepare request.
 */
public final class PipelineFunction implements Function {
    /**
     * Chooses the branch taken in apply. It is final, so an instance keeps one behaviour for its
     * whole life.
     */
    public final int kind;
    /**
     * Untyped captured values. They are public and non-final, and apply reads them again on every
     * call, so changes made after construction affect later emissions.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three slots null. For every kind that dereferences a slot, the slots must be
     * assigned before apply runs, or the cast values will be null.
     */
    public PipelineFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the kind and the three captured values in order. This is the usual way a specific
     * mapping step is created.
     */
    public PipelineFunction(int kind, Object first, Object second, Object third) {
        this(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Creates the kind-11 get-changes step with the client in first and the playlist URI in
     * second. Third stays null, and case 11 then sends ByteBufferHelper.EMPTY as the revision.
     */
    public PipelineFunction(final PlaylistTunerClient client, final String playlistUri) { this(11, client, playlistUri, null); }

    /**
     * Turns one SearchPage into a SearchResponse5. The slots hold the SearchComponent (first), the
     * originating SearchRequest (second) and the active SearchFilter (third). The method resolves
     * the entity type and paging state, works out whether this is the first page of a search, and
     * then builds either rows with UBI logging paths or an empty or last-page Hubs page.
     */
    private final Object buildSearchResult(final Object it) {
        final SearchPage page = (SearchPage) it;
        final SearchHubsMapper mapper = ((SearchComponent) this.first).hubsMapper;
        final SearchRequest request = (SearchRequest) this.second;
        final String requestId = request.requestId;
        final EntityType entityType;
        // Maps the filter by ordinal, so the order of SearchFilter's constants matters. Ordinals 0
        // to 8 map in sequence, for example ordinal 7 gives ENTITY_TYPE_TRACK, and any other
        // ordinal gives ENTITY_TYPE_UNKNOWN.
        switch (((SearchFilter) this.third).ordinal()) {
            case 0:
                entityType = EntityType.ENTITY_TYPE_ALBUM;
                break;
            case 1:
                entityType = EntityType.ENTITY_TYPE_ARTIST;
                break;
            case 2:
                entityType = EntityType.ENTITY_TYPE_AUDIO_EPISODE;
                break;
            case 3:
                entityType = EntityType.ENTITY_TYPE_AUDIO_SHOW;
                break;
            case 4:
                entityType = EntityType.ENTITY_TYPE_GENRE;
                break;
            case 5:
                entityType = EntityType.ENTITY_TYPE_PLAYLIST;
                break;
            case 6:
                entityType = EntityType.ENTITY_TYPE_PROFILE;
                break;
            case 7:
                entityType = EntityType.ENTITY_TYPE_TRACK;
                break;
            case 8:
                entityType = EntityType.ENTITY_TYPE_AUDIOBOOK;
                break;
            default:
                entityType = EntityType.ENTITY_TYPE_UNKNOWN;
        }
        // An empty next-page token becomes a TokenCursor holding null, otherwise the token is
        // wrapped as is. For example, "" gives TokenCursor(null) and "abc" gives
        // TokenCursor("abc"). nextPageToken must not be null, because length() is called on it.
        String token = page.nextPageToken;
        PagingState pagingState;
        if (token.length() == 0) {
            final TokenCursor cursor = new TokenCursor(null);
            pagingState = new PagingState(cursor);
        } else {
            TokenCursor cursor;
            if (token.length() == 0) {
                cursor = new TokenCursor(null);
            } else {
                cursor = new TokenCursor(token);
            }
            pagingState = new PagingState(cursor);
        }

        // backstage is true when the request asked for the first page of results. It drives the
        // row numbering, the session id choice and which empty page is shown.
        boolean backstage = false;

        // An offset cursor counts as the first page only at offset 0, and a token cursor only when
        // its token is null. Any other PageCursor subtype throws NoWhenBranchMatchedException, so
        // a new cursor type needs a branch here.
        PageCursor pagingResult = request.paging.cursor;
        if (pagingResult instanceof OffsetCursor)
            backstage = (((OffsetCursor) pagingResult).offset == 0);
        else if (pagingResult instanceof TokenCursor)
            backstage = (((TokenCursor) pagingResult).token == null);
        else throw new NoWhenBranchMatchedException();
        final String query = request.query;
        // Gathers request id, query, entity type, paging state, page and the first-page flag. This
        // feeds both the UBI content segment and the custom page bundle built later.
        final SearchPageInfo pageViewObservable = new SearchPageInfo(requestId, query, entityType, pagingState, page, backstage);

        mapper.getClass();
        final List items = page.items;
        final HubsPage pageResult;
        // A page with items is turned into rows. An empty page takes the else branch, which shows
        // either the no-results header or a terminating last page.
        if (!items.isEmpty()) {
            final SourcePage sourceContext;
            // Chooses the source page by EntityType ordinal, which is a different enum from the
            // filter mapped above. Ordinal 5 gives SEARCH_AUDIOS, ordinal 6 gives SEARCH_SHOWS,
            // and every other ordinal gives SEARCH.
            switch (entityType.ordinal()) {
                case 5:
                    sourceContext = SourcePage.SEARCH_AUDIOS;
                    break;
                case 6:
                    sourceContext = SourcePage.SEARCH_SHOWS;
                    break;
                default:
                    sourceContext = SourcePage.SEARCH;
            }
            final String sourceId = sourceContext.id;

            // A missing supplier, or a supplier returning null, falls back to NoPageIndex. That
            // fallback makes row numbering start at 0.
            final IndexSupplier indexSupplier = ((PageIndexSource) mapper.pageIndexSource).supplier;
            PageIndex rowIndexProvider;
            if (indexSupplier == null || (rowIndexProvider = (PageIndex) indexSupplier.invoke()) == null) {
                rowIndexProvider = NoPageIndex.INSTANCE;
            }

            // Later pages continue numbering after the stored index, and the first page always
            // starts at 0. For example, a stored PageIndexValue of 19 on a follow-up page gives
            // rowIndex 20, so the page's first item is logged at position 20.
            final int rowIndex = !backstage && rowIndexProvider instanceof PageIndexValue ?
                    ((PageIndexValue) rowIndexProvider).index + 1 :
                    0;
            // A first page starts a fresh session id, while later pages reuse the current id from
            // the session store. This keeps every page of one search under the same session.
            final String sessionId;
            if (backstage) {
                ((SessionIds) mapper.sessionIds).getClass();
                sessionId = SessionIds.newId();
            } else {
                sessionId = ((SearchSessionStore) mapper.sessionStore).current().id;
            }

            final SearchContext searchContext = new SearchContext(sessionId, sourceId, query);
            // Pre-sizes the row list to the item count. The default of 10 applies only when items
            // is not a Collection.
            final ArrayList list = new ArrayList(Iterables2.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            int i = 0;

            while (iterator.hasNext()) {
                SearchItem item = (SearchItem) iterator.next();

                // Guards against index wrap-around: if the counter overflows past
                // Integer.MAX_VALUE it turns negative and the helper throws.
                final int index = i++;
                if (index < 0) {
                    Lists2.throwIndexOverflow();
                    throw null;
                }

                // Absolute position of this item across pages. It is used both in the component id
                // and in the result_item logging segment.
                final int itemIndex = index + rowIndex;
                final UbiLogger ubiLogger = ((UbiHolder) mapper.ubiHolder).logger;
                ubiLogger.getClass();

                // The UBI path is built in nested steps from the logger's root: page (pageId),
                // then content (requestId), then drilldown_results (result source), then
                // result_item (position and URI). Each step builds and reopens a builder, and only
                // the final result_item step is marked complete.
                final UbiPathBuilder pageBuilder = ubiLogger.rootPath.toBuilder();
                final UbiSegment pageSegment = new UbiSegment("page", null, null, searchContext.pageId, null);
                pageBuilder.segments.add(pageSegment);
                pageBuilder.complete = false;
                final UbiPathBuilder contentBuilder = pageBuilder.build().toBuilder();
                final UbiSegment contentSegment = new UbiSegment("content", null, null, null, pageViewObservable.requestId);
                contentBuilder.segments.add(contentSegment);
                contentBuilder.complete = false;
                final UbiPath contentPath = contentBuilder.build();

                final ItemMetadata metadata = item.metadata;
                // The drilldown segment gets "lyrics_match" only for track metadata whose
                // lyricsMatch flag is set. Every other item gets null there.
                final String result_source = (metadata instanceof TrackMetadata) && ((TrackMetadata) metadata).lyricsMatch ?
                        "lyrics_match" :
                        null;
                final UbiPathBuilder drilldownBuilder = contentPath.toBuilder();
                final UbiSegment drilldownSegment = new UbiSegment("drilldown_results", null, null, null, result_source);
                drilldownBuilder.segments.add(drilldownSegment);
                drilldownBuilder.complete = false;
                final UbiPath drilldownPath = drilldownBuilder.build();

                final Integer position = itemIndex;
                final UbiPathBuilder itemBuilder = drilldownPath.toBuilder();
                final UbiSegment itemSegment = new UbiSegment("result_item", null, position, item.uri, null);
                itemBuilder.segments.add(itemSegment);
                itemBuilder.complete = true;
                final UbiPath pageImpressionData = itemBuilder.build();

                final HubsComponent component;

                // Show metadata gets a card built inline. Episode metadata gets a row with the
                // "audioepisodes-results" prefix. Any other metadata still gets a row with an
                // empty prefix, but a warning naming the unsupported type is logged.
                final ItemMetadata itemType = item.metadata;
                final boolean isShow = itemType instanceof ShowMetadata;
                String description = "";
                if (isShow) {
                    final ShowRowDependencies dependencies = (ShowRowDependencies) mapper.showRowDependencies;
                    SubtitleFormatter2 subtitleFormatter = (SubtitleFormatter2) ((LazyProvider7) dependencies.subtitleFormatter).get();
                    ImageStyleResolver hubsItemCategorizer = (ImageStyleResolver) ((LazyProvider7) dependencies.imageStyleResolver).get();
                    ShowCardHelper showCardHelper = (ShowCardHelper) ((LazyProvider7) dependencies.showCardHelper).get();

                    HubsComponentModel.Companion.getClass();
                    // The component id embeds the absolute index, for example "show-results-20"
                    // for the first item of a page whose rowIndex is 20.
                    final HubsComponentBuilder idBuilder = ComponentBuilders.create().id("show-results-" + itemIndex);
                    // Inside this branch itemType is already a ShowMetadata, so showCard is true
                    // and the "search:show:card" component id is selected.
                    final boolean showCard = itemType instanceof ShowMetadata;
                    final HubsComponentBuilder typedBuilder = idBuilder.componentId(
                            showCard ? "search:show:card" : ComponentIds.REGULAR.id, ItemViewType.CARD.lowerName);
                    HubsText.Companion.getClass();
                    final HubsTextBuilder titleBuilder = TextBuilders.create().title(item.title);
                    subtitleFormatter.getClass();
                    final Resources resources = subtitleFormatter.resources;
                    final HubsTextBuilder textBuilder = titleBuilder.subtitle(subtitleFormatter.textFormatter.format(resources, item, false));
                    showCardHelper.getClass();
                    final ShowMetadata show;
                    if (showCard) {
                        show = (ShowMetadata) itemType;
                    } else {
                        show = null;
                    }
                    final String showDescription;
                    if (show != null) {
                        showDescription = show.description;
                    } else {
                        showDescription = null;
                    }
                    // The card description keeps its default of "" when the show has no
                    // description. The text builder therefore never receives null.
                    if (showDescription != null) {
                        description = showDescription;
                    }
                    final HubsComponentBuilder textedBuilder = typedBuilder.text(textBuilder.description(description).build());
                    HubsImages.Companion.getClass();
                    final HubsImagesBuilder imagesBuilder = ImagesBuilders.create();
                    hubsItemCategorizer.getClass();
                    // The placeholder icon is resolved from the item, and its enum name is stored
                    // as the image placeholder. The image itself uses the item's image URI with
                    // the SQUARE style.
                    final PlaceholderIcon placeholder = ImageStyleResolver.resolve(item);
                    HubsImage.Companion.getClass();
                    final HubsImageBuilder imageBuilder = HubsImage.EMPTY.toBuilder()
                            .uri(item.imageUri)
                            .placeholder(placeholder.name())
                            .style("SQUARE");
                    imagesBuilder.getClass();
                    final HubsComponentBuilder imagedBuilder = textedBuilder.images(imagesBuilder.main(imageBuilder.build()).build());
                    final HubsCommandFactory commandFactory = HubsCommand.Companion;
                    final String[] noArgs = new String[0];
                    commandFactory.getClass();
                    // Clicking the card navigates to the item URI with no extra arguments. The
                    // logging bundle carries the complete result_item UBI path built above.
                    HubsComponentBuilder p = imagedBuilder
                            .onClick(HubsCommandFactory.navigate(item.uri, noArgs))
                            .logging(CoroutineScopes.loggingBundle(pageImpressionData));

                    // Collects metadata pairs before writing them to the component. The history
                    // subtitle is always included. The personalised flag is added only for
                    // playlist metadata, and the history item type only when
                    // Colors.historyItemType returns non-null.
                    ListBuilder metadataList = UriTemplates.createListBuilder();
                    String historySubtitle = subtitleFormatter.historySubtitle(item);
                    metadataList.add(new Pair2("searchHistorySubtitle", historySubtitle));
                    if (itemType instanceof PlaylistMetadata) {
                        Boolean personalized = ((PlaylistMetadata) itemType).personalized;
                        metadataList.add(new Pair2("KEY_PLAYLIST_ROW_SEARCH_PERSONAL", personalized));
                    }

                    HistoryItemType historyType = Colors.historyItemType(itemType);
                    if (historyType != null) metadataList.add(new Pair2("history_item_type", historyType));

                    // Each pair's value is cast to Serializable, so any value added to
                    // metadataList must be serialisable, for example a Boolean or an enum.
                    for (Object entry : UriTemplates.build(metadataList)) {
                        Pair2 pair = (Pair2) entry;
                        p.putMetadata((String) pair.first, (Serializable) pair.second);
                    }
                    component = p.build();
                } else if (itemType instanceof EpisodeMetadata) {
                    component = mapper.buildRow(item, pageImpressionData, "audioepisodes-results", itemIndex);
                } else {
                    component = mapper.buildRow(item, pageImpressionData, "", itemIndex);
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Item is not supported: ");
                    sb.append(itemType);
                    Logger5.warn(sb.toString());
                }
                // Rows are appended in the same order as page.items, so the page body keeps the
                // service's result order.
                list.add(component);
            }

            HubsPage.Companion.getClass();
            // The page body holds all rows, and the custom bundle derived from SearchPageInfo is
            // attached for paging and logging.
            pageResult = HubsPage.EMPTY.toBuilder()
                    .body(list)
                    .addCustom(mapper.pageBundle(pageViewObservable))
                    .build();
        } else {
            // A first page with no results shows a header naming the query. A later page with no
            // results returns an empty body marked isLastPage, so the caller can stop paging.
            if (backstage) {
                EmptyStateFactory emptyState = (EmptyStateFactory) mapper.emptyStateFactory;
                emptyState.getClass();
                HubsImmutableComponentBundle.Companion.getClass();
                final HubsImmutableComponentBundle bundle = BundleFactory.create()
                        .putString("tag", "search-no-results-empty-view")
                        .build();
                final HubsPageBuilder builder = HubsPages.builder();
                final TrackRowHolder emptyView = new TrackRowHolder();
                final Object[] args = {query};
                final Resources resources = emptyState.resources;
                // The no-results title is formatted with the query as its single argument. The
                // subtitle string takes no arguments.
                emptyView.title = resources.getString(com.spoti.plus.R.string.cosmos_search_no_results, args);
                emptyView.subtitle = resources.getString(com.spoti.plus.R.string.cosmos_search_no_results_subtitle);
                emptyView.custom = bundle;
                // The page is built with the empty-state header and a searchTerm string, then
                // reopened so the custom bundle from pageBundle can be set on it.
                pageResult = builder.header(emptyView.build())
                        .customString("searchTerm", query)
                        .build()
                        .toBuilder()
                        .custom(mapper.pageBundle(pageViewObservable))
                        .build();
            } else {
                final HubsPageBuilder builder = HubsPage.EMPTY.toBuilder();
                HubsImmutableComponentBundle.Companion.getClass();
                pageResult = builder
                        .custom(BundleFactory.create()
                                .putString("searchTerm", query)
                                .putBoolean("isLastPage", true)
                                .build()
                        )
                        .build();
            }
        }

        // The response echoes the request's query and request id, not values from the page, so
        // callers can match a response to the request that produced it.
        final String resultQuery = request.query;
        final String resultRequestId = request.requestId;
        return new SearchResponse5(resultQuery, resultRequestId, pageResult, null);
    }

    /**
     * Builds MeditationMetadata from a Pair2 of SessionContent and a list. The slots supply the
     * title (first), the artist (second) and the audio focus flag (third). The pair's list is
     * passed as the third constructor argument, between title and artist.
     */
    private final Object buildMetadata(final Object p0) {
        final Pair2 pair = (Pair2) p0;
        final SessionContent content = (SessionContent) pair.first;
        final List list0 = (List) pair.second;
        final String uri = content.uri;
        final List primaryItems = content.primaryItems;
        final Boolean audioFocus = (Boolean) this.third;
        final String meditationTitle = (String) this.first;
        final String meditationArtist = (String) this.second;

        final List secondaryItems = content.secondaryItems;
        final String description = content.description;

        return new MeditationMetadata(uri, meditationTitle, list0, meditationArtist, primaryItems, secondaryItems, description, audioFocus);
    }

    /**
     * Forwards the incoming PreparePlayOptions to AccessoryHost.preparePlay, placed between the
     * two string slots second and third. The host's return value is returned unchanged.
     */
    private final Object preparePlayback(final Object p0) {
        final PreparePlayOptions options = (PreparePlayOptions) p0;
        return ((AccessoryHost) this.first).preparePlay((String) this.second, options, (String) this.third);
    }

    /**
     * Dispatches on kind. Every branch casts t and the slots to the types that kind expects, and
     * returns either a plain value or an Rx source for flatMap-style operators.
     */
    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            // Builds a PlaylistWarning with a freshly generated id, the localised
            // manual-modification warning (no format arguments) and the current wall-clock time in
            // milliseconds. The input only has to be non-null.
            case 0: {
                Preconditions2.requireValue(t);
                ((IdGenerator) this.first).getClass();
                final String id = IdGenerator.newId();
                final Object[] formatArgs = new Object[0];
                final String warning = ((BookProgressFormatter) this.second).formatString(com.spoti.plus.R.string.manually_modified_playlist_warning, formatArgs);
                ((EmptyCacheConfig) (Listener) this.third).getClass();
                final long currentTimeMillis = System.currentTimeMillis();
                return new PlaylistWarning(id, warning, currentTimeMillis);
            }
            case 1: {
                // When t is true, the cached second flow is filtered and mapped, then combined
                // with third into pairs each time either side emits. When t is false, an empty
                // Flowable is returned, which completes at once and emits nothing.
                if ((Boolean) t) {
                    ((MultiHandler) this.first).getClass();
                    final Flowable map = ((Flowable) this.second).cache().filter(ShuffleFilter.filter).map(MappingFunction3.LIST_SECOND_STATE);
                    return Flowable.combineLatest(map, (Flowable) this.third, PairingCombiner2.combiner);
                }
                final int bufferSize = Flowable.bufferSize();
                return FlowableEmpty.INSTANCE;
            }
            // t is the array of ten latest values from a combine step, and each index has a fixed
            // meaning. Reordering the upstream sources shifts these casts. The resulting menu
            // lists its items in the order of the add calls below.
            case 9: {
                final Object[] array = (Object[]) t;
                final OwnershipState ownership = (OwnershipState) array[0];
                final boolean editAllowed = (Boolean) array[1];
                final PinState pinState = (PinState) array[2];
                final boolean addSongsBlocked = (Boolean) array[3];
                final boolean offline = (Boolean) array[4];
                final boolean offlineAddAllowed = (Boolean) array[5];
                final ContentEnvelope contentEnvelope = (ContentEnvelope) array[6];
                final CollaborationState collaboration = (CollaborationState) array[7];
                final boolean shareAsImage = (Boolean) array[8];
                final boolean tuneAvailable = (Boolean) array[9];
                final boolean ownedByUser = ownership instanceof OwnedByUser;
                final ContextMenuBuilder menuBuilder = (ContextMenuBuilder) this.first;
                menuBuilder.getClass();
                final ContentRecord content = contentEnvelope.record;
                // The header image uses the URL at size index 2. Share and upsell items use index
                // 4.
                final String imageUrl = content.images.url(2);
                final Integer likes = contentEnvelope.likesCount;
                final int intValue;
                // A null like count counts as 0 and gives an empty subtitle. Otherwise a plural
                // string is used with the count formatted for the default locale, for example 1
                // picks the singular form.
                if (likes != null) {
                    intValue = likes;
                } else {
                    intValue = 0;
                }
                String likesText;
                if (intValue == 0) {
                    likesText = "";
                }
                else {
                    likesText = menuBuilder.context.getResources().getQuantityString(com.spoti.plus.R.plurals.header_common_likes_count, intValue, NumberFormats.format(intValue, Locale.getDefault()));
                    Objects2.checkNotNull(likesText);
                }
                Uri empty;
                // A blank image URL becomes Uri.EMPTY rather than going through Uri.parse.
                if (Splitter.isBlank(imageUrl)) {
                    empty = Uri.EMPTY;
                }
                else {
                    empty = Uri.parse(imageUrl);
                }
                final MenuOptions options = (MenuOptions) this.third;
                String subtitle;
                // The hideLikes option blanks the subtitle even when a like count is known.
                if (options.hideLikes) {
                    subtitle = "";
                }
                else {
                    subtitle = likesText;
                }
                Objects2.checkNotNull(empty);
                final PlaceholderStyle style = PlaceholderStyle.DEFAULT;
                final ArtworkSource artwork = new ArtworkSource(empty, style);
                final String name = content.name;
                final SongInfo header = new SongInfo(name, artwork, subtitle);
                final ContextMenuModel that = new ContextMenuModel(header, false, null, 6);
                final MenuFactory menuFactory = menuBuilder.menuFactory;
                final AccountStore account = (AccountStore) this.second;
                // The menu session is created from the account and the model. The offline item is
                // added through the session's own menu and owner rather than directly to the
                // model.
                final MenuSession session = menuFactory.create(account, that);
                final boolean shareEnabled = menuBuilder.shareEnabled;
                final ImageSet images = content.images;
                // Share is offered only when sharing is enabled and the content is not an Episode.
                // shareAsImage decides the item's variant.
                if (shareEnabled && !ContentChecks.isOfType(contentEnvelope, ContentType.Episode)) {
                    final String largeImage = images.url(4);
                    that.add(menuBuilder.shareItemFactory.create(account, largeImage, shareAsImage));
                }
                final String uri = content.uri;
                final boolean hideOffline = options.hideOffline;
                final boolean collaborative = content.collaborative;
                final boolean ownedBySelf = content.ownedBySelf;
                // The offline toggle appears only when it is not hidden, the content is not an
                // episode and the playlist is not owned by the user.
                if (!hideOffline && !content.isEpisode() && !ownedBySelf) {
                    final MenuItem offlineItem = ((OfflineItemFactory) session.offlineItemFactory).create((AccountStore) session.owner, uri, collaborative);
                    ((ContextMenuModel) session.menu).add(offlineItem);
                }
                final boolean followed = content.followed;
                final boolean editable = content.editable;
                // Edit needs all of the following: the content is editable, the option allows
                // edit, the upstream edit flag is set, the user owns or follows the playlist, the
                // content is neither an episode nor a Show, and the restriction check is inactive.
                final boolean showEdit = editable && options.showEdit && editAllowed && (ownedByUser || followed) && !content.isEpisode() && !ContentChecks.hasType(contentEnvelope, ContentType.Show) && !menuBuilder.restrictionCheck.isActive();
                // The upsell item takes precedence. While it should be shown, neither the edit
                // item nor the collaborative item is added, even when showEdit is true.
                if (menuBuilder.upsellCheck.shouldShow()) {
                    final String largeImage = images.url(4);
                    that.add(menuBuilder.upsellItemFactory.create(2, uri, largeImage));
                }
                else {
                    if (showEdit) {
                        that.add(menuBuilder.editItemFactory.create(account, content));
                        // The collaborative item appears only together with the edit item and only
                        // when collaboration is enabled. It carries the current collaboration
                        // value.
                        if (collaboration.enabled) {
                            that.add(menuBuilder.collaborativeItemFactory.create(account, uri, collaboration.value));
                        }
                    }
                }
                // A null toggle adds nothing. Otherwise the toggle's enabled flag picks which
                // factory creates the item.
                final ToggleState toggle = options.toggle;
                if (toggle != null) {
                    if (toggle.enabled) {
                        that.add(menuBuilder.enableToggleFactory.create(account, toggle));
                    }
                    else {
                        that.add(menuBuilder.disableToggleFactory.create(account, toggle));
                    }
                }
                menuBuilder.uriMatcher.getClass();
                // The settings, feedback and tune items are offered only for this one fixed
                // playlist URI, each behind its own feature property. Tune also needs the upstream
                // tuneAvailable flag.
                final boolean equals = uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq");
                final FeatureFlags5 flags = menuBuilder.flags;
                if (equals && flags.properties.settingsEnabled()) {
                    that.add(menuBuilder.settingsItemFactory.create(account));
                }
                if (uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && flags.properties.feedbackEnabled()) {
                    that.add(menuBuilder.feedbackItemFactory.create(account));
                }
                if (tuneAvailable && uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && flags.properties.tuneEnabled()) {
                    that.add(menuBuilder.tuneItemFactory.create(account));
                }
                // Follow needs the option not to hide it, editable content the user owns or
                // follows, a non-episode, and a follow state that allows following.
                if (!options.hideFollow && editable && (ownedByUser || followed) && !content.isEpisode() && content.followState.canFollow) {
                    that.add(menuBuilder.followItemFactory.create(uri, account));
                }
                final TagResolver tagResolver = menuBuilder.tagResolver;
                final RestrictionState restrictions = content.restrictions;
                final boolean hideDownload = options.hideDownload;
                final String tag = content.tag;
                // Download is considered only for editable, non-episode, unrestricted content that
                // the user owns or that is collaborative, and only when it is not hidden.
                if (!hideDownload && editable && !content.isEpisode() && (ownedBySelf || collaborative) && !restrictions.isRestricted()) {
                    final CollectionTag collectionTag = ((TagResolverImpl) tagResolver).resolve(tag);
                    final int needsDownload;
                    // Tags that map to switch case 1 do not need download. For those, the item is
                    // added only when the content is already downloadable, while every other tag
                    // always adds it.
                    switch (ContextMenuBuilderSwitchMaps.$SwitchMap$app$core$CollectionTag[collectionTag.ordinal()]) {
                        case 1:
                            needsDownload = 0;
                            break;
                        default:
                            needsDownload = 1;
                            break;
                    }
                    final boolean downloadable = content.downloadable;
                    if (needsDownload != 0 || downloadable) {
                        that.add(menuBuilder.downloadItemFactory.create(account, uri, downloadable));
                    }
                }
                // Pinned content gets unpin, PinUnavailable gets neither item, and any other pin
                // state gets pin.
                final boolean pinned = Objects2.areEqual(pinState, Pinned.INSTANCE);
                final EntityKind entityKind = EntityKind.PLAYLIST;
                if (pinned) {
                    that.add(menuBuilder.unpinItemFactory.create(account, uri, entityKind));
                }
                else if (!(pinState instanceof PinUnavailable)) {
                    that.add(menuBuilder.pinItemFactory.create(account, uri, entityKind));
                }
                // Report is offered only when the option shows it, for self-owned, non-episode
                // content.
                if (options.showReport && ownedBySelf && !content.isEpisode()) {
                    that.add(menuBuilder.reportItemFactory.create(uri, name, account));
                }
                // For editable, non-episode content the user owns or follows, items tagged as your
                // library get a library item. Otherwise the item links to the owner's profile,
                // using the username parsed from the canonical URI, or "" when none is found.
                if (!options.hideProfile && editable && !content.isEpisode() && (ownedByUser || followed)) {
                    final ParsedUri parser = SpotifyUri.Companion;
                    final SpotifyUri owner = ParsedUri.of(ParsedUri.parse(uri).canonical());
                    if (((TagResolverImpl) tagResolver).resolve(tag) == CollectionTag.YOUR_LIBRARY_TAG) {
                        that.add(menuBuilder.libraryItemFactory.create(account, uri, content.libraryEntry));
                    }
                    else {
                        final String username = owner.username();
                        final String profileName = username == null ? "" : username;
                        that.add(menuBuilder.profileItemFactory.create(profileName, null, account));
                    }
                }
                // Radio is offered for unrestricted content other than the fixed playlist, when
                // the current radio config is enabled and the option does not hide it.
                if (!restrictions.isRestricted() && !uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && menuBuilder.radioConfig.current().enabled && !options.hideRadio) {
                    final RadioSource radioSource = RadioSources.CONTEXT_MENU;
                    that.add(menuBuilder.radioItemFactory.create(uri, null, radioSource, account));
                }
                // Add songs needs editable content the user owns or follows. While offline it also
                // needs offlineAddAllowed, and it is blocked by the upstream flag or when the
                // builder is read-only.
                if (!options.hideAddSongs && editable && (ownedByUser || followed) && (!offline || offlineAddAllowed) && !addSongsBlocked && !menuBuilder.readOnly) {
                    that.add(menuBuilder.addSongsItemFactory.create(uri, account));
                }
                final boolean equals2 = uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq");
                final boolean excludeEnabled = equals2 && flags.properties.excludeEnabled();
                // && binds tighter than ||, so the check passes either for editable content other
                // than the fixed playlist, or for the fixed playlist when its exclude property is
                // on. Tags mapping to switch case 1 never get the exclude item.
                if (editable && !equals2 || excludeEnabled) {
                    final CollectionTag collectionTag = ((TagResolverImpl) tagResolver).resolve(tag);
                    switch (ContextMenuBuilderSwitchMaps.$SwitchMap$app$core$CollectionTag[collectionTag.ordinal()]) {
                        case 1:
                            break;
                        default:
                            that.add(menuBuilder.excludeItemFactory.create(uri));
                            break;
                    }
                }
                // A link item is added only when the options carry a LinkAvailable, using its URL.
                final LinkState link = options.link;
                if (link instanceof LinkAvailable) {
                    final String url = ((LinkAvailable) link).url;
                    that.add(menuBuilder.linkItemFactory.create(url, account));
                }
                return that;
            }
            // Runs the transaction with a handler keyed on the playlist URI. The result function
            // receives the tuner state from second and the string in third, and the transaction
            // result is cast to a List.
            case 10: {
                final Transaction transaction = (Transaction) t;
                final String playlistUri = (String) this.first;
                final ResponseHandler2 handler = new ResponseHandler2(playlistUri, 11);
                return (List) transaction.run(handler, new ResultFunction(19, (TunerState) this.second, (String) this.third));
            }
            // When connected, the fallback stream is used directly. When not connected, the step
            // waits for the first connectivity state that passes the predicate, emits second
            // first, and then switches to the fallback. take(1) means that switch happens at most
            // once.
            case 3: {
                final Boolean connected = (Boolean) t;
                final Observable observable = ((Connectivity2) this.first).states().filter(FlexibleFunction.predicateSeven).take(1L);
                final Observable fallback = (Observable) this.third;
                final Observable switched = observable.switchMap(new ObservableSwitcher(fallback, 11)).startWithItem(this.second);
                return !connected.booleanValue() ? switched : fallback;
            }
            case 28:
                return this.preparePlayback(t);
            case 27:
                return this.buildMetadata(t);
            // Like the list transaction above, but the request function carries the URI, the
            // string in second and the EditRequest in third, and the result is an Optional2.
            case 8: {
                final Transaction transaction = (Transaction) t;
                final String playlistUri = (String) this.first;
                final ResponseHandler2 handler = new ResponseHandler2(playlistUri, 9);
                return (Optional2) transaction.run(handler, new RequestFunction(21, playlistUri, (String) this.second, (EditRequest) this.third));
            }
            // Converts a pushed message into a PubSubMessage, turning each payload buffer into a
            // byte array in order, and passes it to the transformer. A null result or a thrown
            // exception both unsubscribe this subscription id and return an absent optional, so
            // the stream keeps running and skips the message.
            case 17: {
                final EsPushedMessage$PushedMessage message = (EsPushedMessage$PushedMessage) t;
                final String subscriptionId = (String) this.second;
                final Transformer9 transformer = (Transformer9) this.third;
                Optional2 result = AbsentOptional.INSTANCE;
                final ProfileCoordinator2 coordinator = ((CounterHolder) this.first).coordinator;

                final String key = message.G().getKey();
                final String ident = message.F().C();
                final Iterable payloads = message.H();
                final ArrayList payloadBytes = new ArrayList(Iterables2.collectionSizeOrDefault(payloads, 10));
                for (ByteBufferHelper payload : (Iterable<ByteBufferHelper>) payloads)
                    payloadBytes.add(payload.toByteArray());
                final Map map = message.E();

                final PubSubMessage pubSubMessage = new PubSubMessage(key, map, payloadBytes, ident);

                try {
                    final Object transformed = transformer.invoke(pubSubMessage);
                    if (transformed == null) {
                        Logger.b("Error while transforming pushed message with ident %s", ident);
                        coordinator.unsubscribe(subscriptionId);
                    } else {
                        result = new PresentOptional(transformed);
                    }
                } catch (Exception e) {
                    Logger.c(e, "Exception while transforming message for %s", pubSubMessage.headers);
                    coordinator.unsubscribe(subscriptionId);
                }
                return result;
            }
            // Wraps the work in a Completable. The action runs only when the result is subscribed,
            // and runs again on each subscription, with t passed as its string argument.
            case 4: {
                final DeferredAction5 action = new DeferredAction5((DeviceInfo) this.first, (PlaylistOperations) this.second, (String) t, (String) this.third);
                return new CompletableFromAction(action);
            }
            // Reads the enabled setting on every emission, defaulting to false, so a changed
            // setting applies to the next list without rebuilding the step.
            case 18: {
                final List items = (List) t;
                final boolean enabled = ((FeatureSettings) (Settings) this.second).store.getBoolean(FeatureSettings.ENABLED_KEY, false);
                return ((ItemFilter) this.first).filter(items, (String) this.third, enabled);
            }
            // Each event is mapped to a flatMap over the connectivity states. The handler holds
            // the link handler and the navigator taken from the slots.
            case 19: {
                final LinkEvent event = (LinkEvent) t;
                final Observable observable = ((Connectivity2) this.first).states();
                final SwitchFunction15 function = new SwitchFunction15();
                function.linkHandler = (LinkHandler) this.second;
                function.navigator = (Navigator) this.third;
                return observable.flatMap(function);
            }
            // Drops URIs already present in the seeds, then keeps only URIs whose parsed type is
            // allowed by the filter list in third. The remaining URIs are searched, and the
            // results are mapped with the holder and filters and collected into a list.
            case 26: {
                final List p = (List) t;
                final ComponentHolder11 holder = (ComponentHolder11) this.first;
                final ContentSearcher d2 = (ContentSearcher) holder.searcher;
                final Iterable s0 = ListOpsKt.minus(p, (Iterable) ListOpsKt.toSet(((SeedData) this.second).seeds));
                final ArrayList c6 = new ArrayList();

                for (final Object next : s0) {
                    final List filters = (List) this.third;
                    final ParsedUri parser = SpotifyUri.Companion;
                    final int ordinal = ParsedUri.parse((String) next).type.ordinal();
                    final boolean matches;
                    // Four type ordinals each require their matching EntityFilter to be in the
                    // list. Ordinal 701 is always accepted and every other ordinal is rejected.
                    // The checks depend on the parsed type enum's declaration order.
                    if (ordinal == 16) {
                        matches = filters.contains(EntityFilter.ALBUM);
                    } else if (ordinal == 28) {
                        matches = filters.contains(EntityFilter.ARTIST);
                    } else if (ordinal == 685) {
                        matches = filters.contains(EntityFilter.EPISODE);
                    } else if (ordinal == 701) {
                        matches = true;
                    } else if (ordinal == 755) {
                        matches = filters.contains(EntityFilter.TRACK);
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        c6.add(next);
                    }
                }

                return d2.search(c6).map(new SeedResultMapper(holder, (List) this.third, 0)).map(SeedResults.TO_LIST);
            }
            // An AuthRequired state starts an "auth_flow" trace and continues with an auth action
            // built from the launcher, the state and the callback. AuthNotRequired finishes the
            // flow, and any other AuthState subtype throws NoWhenBranchMatchedException.
            case 14: {
                final AuthState state = (AuthState) t;
                final FlowStep result;
                if (state instanceof AuthRequired) {
                    ((TracerImpl) (Tracer) this.first).start("auth_flow");
                    result = new ContinueStep(new AuthAction(29, (AuthLauncher) this.second, state, (FlowCallback) this.third));
                }
                else {
                    if (!(state instanceof AuthNotRequired)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = DoneStep.INSTANCE;
                }
                return result;
            }
            // Fetches the key's id and type, then parses the response, converts it and wraps it as
            // a success. An error anywhere becomes a FallbackResult carrying the key, so the
            // Single emits a value instead of failing.
            case 15: {
                final LookupKey key = (LookupKey) t;
                final Single single = ((LookupService) this.first).fetch(key.id, key.type, false);
                return single.map(new ResponseParser((JsonReader) this.third, 0)).map(new ResultMapper18((ModelConverter) this.second, 0)).map(ResultWrappers.SUCCESS).onErrorReturn(new FallbackResult(key, 0));
            }
            // The payment response's action is mapped through the SettingsWrapper in second, and
            // the status code is copied as is. The payment id comes from the prepare context in
            // third.
            case 5: {
                final PaymentSdkNativeServiceProto$PreparePaymentResponse response = (PaymentSdkNativeServiceProto$PreparePaymentResponse) t;
                final PaymentSdkNativeServiceProto$ResponseAction action = response.A();
                final PaymentAction paymentAction = SettingsWrapper.mapAction((SettingsWrapper) this.second, action);
                final int status = response.B();
                final String paymentId = ((PaymentPrepareContext) this.third).paymentId;
                return new PreparePaymentResult((String) this.first, paymentAction, status, paymentId);
            }
            // Handles podcast skip commands by SkipDirection ordinal. Ordinal 2 seeks back without
            // the skip request. Ordinal 1 sends the skip request and then seeks forward by the
            // SkipAmount. Ordinal 0 uses the fallback skipper alone when its flag is on, otherwise
            // it sends the skip request and then runs the skip block on the binder's context. Any
            // other ordinal throws.
            case 24: {
                final PlayerState playerState = (PlayerState) t;
                final ContextTrack contextTrack = (ContextTrack) playerState.track().c();
                final PodcastCommandHandler podcastBackwardForwardCommandHandlerImpl0 = (PodcastCommandHandler) this.first;
                final Completable completable = ((AccountSettings) podcastBackwardForwardCommandHandlerImpl0.skipService).request(new SkipRequest()).ignoreElement();
                final int ordinal = ((SkipDirection) this.second).ordinal();
                switch (ordinal) {
                    default:
                        throw new NoWhenBranchMatchedException();
                    case 2:
                        return RxCoroutines.completable(IoDispatcher.INSTANCE, new SeekBackBlock(podcastBackwardForwardCommandHandlerImpl0, contextTrack, playerState, null));
                    case 1:
                        return completable.andThen(RxCoroutines.completable(IoDispatcher.INSTANCE, new SeekForwardBlock((PodcastCommandHandler) this.first, contextTrack, playerState, (SkipAmount) this.third, null)));
                    case 0: {
                        if (((SkipFlags) podcastBackwardForwardCommandHandlerImpl0.flags).isEnabled()) {
                            return ((FallbackSkipper) podcastBackwardForwardCommandHandlerImpl0.fallbackSkipper).skip();
                        }
                        final String uid = contextTrack.uid();
                        final String uri = contextTrack.uri();
                        final String contextUri = playerState.contextUri();
                        final SearchResultsBinder2 searchResultsBinder = (SearchResultsBinder2) podcastBackwardForwardCommandHandlerImpl0.searchResultsBinder;
                        searchResultsBinder.getClass();
                        final SkipBlock block = new SkipBlock(searchResultsBinder, uri, contextUri, uid, null);
                        return completable.andThen(RxCoroutines.completable(searchResultsBinder.context, block));
                    }
                }
            }
            // Converts the ReadAlongTranscript in third into a SkeletonState for the entity id t.
            // Each section becomes a typed line. Unknown section types, including type 0, become
            // PlaceholderLine, and lines with a null result are skipped.
            case 20: {
                final String entityId = (String) t;
                ((TranscriptMapper) ((SkeletonRepository) this.first).mapper).getClass();
                final ReadAlongTranscript transcript = (ReadAlongTranscript) this.third;
                // isStatic is 1 only for STATIC transcripts. In that mode, title sections with
                // blank titles are dropped instead of becoming empty TitleLines.
                final int isStatic = transcript.H() == TranscriptType.STATIC ? 1 : 0;
                final String primaryText = transcript.I();
                final String secondaryText = transcript.D();
                final String tertiaryText = transcript.G();
                final String language = transcript.getLanguage();
                // Colors are stored without alpha; force them opaque.
                final int backgroundColor = (int) (transcript.B().D() | 0xff000000L);
                final int textColor = (int) (transcript.B().C() | 0xff000000L);
                final int highlightColor = (int) (transcript.B().A() | 0xff000000L);
                final Iterable sections = transcript.F();
                final ArrayList lines = new ArrayList();
                for (Section section : (Iterable<Section>) sections) {
                    Objects2.checkNotNull(section);
                    final int sectionType = section.A();
                    Object line;
                    switch (sectionType == 0 ? -1 : SectionTypeMappings.ordinals[UnboxedEnums.ordinal(sectionType)]) {
                        case 1: {
                            final TitleSection titleSection = section.H();
                            final int startMs = section.F();
                            if (isStatic != 0 && Splitter.isBlank(titleSection.getTitle())) {
                                line = null;
                                break;
                            }
                            final String title = titleSection.getTitle();
                            line = new TitleLine(startMs, title);
                            break;
                        }
                        case 2: {
                            final TextSentence sentence = section.G();
                            final int startMs = sentence.B().C();
                            final String text = sentence.B().D();
                            final Iterable ranges = sentence.B().B();
                            final ArrayList spans = new ArrayList(Iterables2.collectionSizeOrDefault(ranges, 10));
                            for (TextRange range : (Iterable<TextRange>) ranges) {
                                Objects2.checkNotNull(range);
                                final int start = range.B();
                                final int length = range.A();
                                spans.add(new TextSpan(start, length, 0));
                            }
                            // Groups text ranges by start in first-seen order, then merges each
                            // group into one span whose length is the sum. For example, ranges
                            // (0,3), (0,2) and (5,4) become (0,5) and (5,4).
                            final LinkedHashMap grouped = new LinkedHashMap();
                            for (Object span : spans) {
                                final Integer start = ((TextSpan) span).start;
                                Object group = grouped.get(start);
                                if (group == null) {
                                    group = new ArrayList();
                                    grouped.put(start, group);
                                }
                                ((List) group).add(span);
                            }
                            final ArrayList merged = new ArrayList(grouped.size());
                            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                                final Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                                if (!groupIterator.hasNext()) {
                                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                                }
                                Object accumulated = groupIterator.next();
                                while (groupIterator.hasNext()) {
                                    final TextSpan next = (TextSpan) groupIterator.next();
                                    final TextSpan current = (TextSpan) accumulated;
                                    final int start = ((Number) entry.getKey()).intValue();
                                    final int length = current.length + next.length;
                                    accumulated = new TextSpan(start, length, 0);
                                }
                                merged.add((TextSpan) accumulated);
                            }
                            // After sorting, each span's second field becomes a running total and
                            // its third field keeps the span's own length. Starting from the first
                            // span's length, lengths 5, 4 and 2 give totals 5, 9 and 11.
                            List sorted = ListOpsKt.sortedWith(merged, new SpanComparator(12));
                            if (!sorted.isEmpty()) {
                                // Turn lengths into running offsets.
                                final ArrayList offsets = Lists2.arrayListOf(new TextSpan[]{TextSpan.copy((TextSpan) ListOpsKt.first(sorted), 0,
                                        ((TextSpan) ListOpsKt.first(sorted)).length, 3)});
                                final int count = sorted.size();
                                for (int k = 1; k < count; k++) {
                                    final int start = ((TextSpan) sorted.get(k)).start;
                                    final int end = ((TextSpan) sorted.get(k)).length + ((TextSpan) offsets.get(k - 1)).length;
                                    final int length = ((TextSpan) sorted.get(k)).length;
                                    offsets.add(new TextSpan(start, end, length));
                                }
                                sorted = offsets;
                            }
                            line = new SentenceLine(text, startMs, sorted);
                            break;
                        }
                        case 3: {
                            final MusicClosedCaption caption = section.E();
                            final int startMs = section.F();
                            final int endMs = caption.B();
                            final String text = caption.D();
                            final boolean highlighted = caption.C();
                            line = new MusicCaptionLine(text, startMs, endMs, highlighted);
                            break;
                        }
                        case 4: {
                            final ImageSection imageSection = section.C();
                            final int startMs = section.F();
                            final String imageUri = imageSection.E();
                            final String altText = imageSection.A();
                            // Optional image fields are read only when their has-flag is set,
                            // otherwise they stay null. The aspect ratio is boxed so absence can
                            // be told apart from 0.0.
                            final String caption = imageSection.H() ? imageSection.C() : null;
                            final String credit = imageSection.I() ? imageSection.F() : null;
                            final Double aspectRatio = imageSection.G() ? Double.valueOf(imageSection.B()) : null;
                            line = new ImageLine(startMs, imageUri, altText, caption, credit, aspectRatio);
                            break;
                        }
                        case 5: {
                            final LoopingVideoSection videoSection = section.D();
                            final int startMs = section.F();
                            final String videoUri = videoSection.E();
                            final String altText = videoSection.A();
                            // For looping videos, the caption and aspect ratio follow the same
                            // has-flag rule and are null when absent.
                            final String caption = videoSection.G() ? videoSection.C() : null;
                            final Double aspectRatio = videoSection.F() ? Double.valueOf(videoSection.B()) : null;
                            line = new VideoLine(startMs, videoUri, altText, caption, aspectRatio);
                            break;
                        }
                        case 6: {
                            final EntitySection entitySection = section.B();
                            final int startMs = section.F();
                            final String uri = entitySection.getUri();
                            final String title = entitySection.getTitle();
                            final String typeName = entitySection.A();
                            final EntitySection.Subtitle subtitle = entitySection.F();
                            final String subtitleText = subtitle.B();
                            final Iterable links = subtitle.C();
                            // Each subtitle link keeps its URI and title, in the order the section
                            // lists them.
                            final ArrayList subtitleLinks = new ArrayList(Iterables2.collectionSizeOrDefault(links, 10));
                            for (NavigableTitle navigable : (Iterable<NavigableTitle>) links) {
                                final String linkUri = navigable.A();
                                final String linkTitle = navigable.getTitle();
                                subtitleLinks.add(new SubtitleLink(linkUri, linkTitle));
                            }
                            final EntitySubtitle entitySubtitle = new EntitySubtitle(subtitleText, subtitleLinks);
                            final Iterable imageSources = entitySection.C();
                            final ArrayList entityImages = new ArrayList(Iterables2.collectionSizeOrDefault(imageSources, 10));
                            for (Image image : (Iterable<Image>) imageSources) {
                                Objects2.checkNotNull(image);
                                final String imageName = image.getName();
                                final String url = image.getUrl();
                                final int width = image.A();
                                final int height = image.B();
                                entityImages.add(new EntityImage(imageName, url, width, height));
                            }
                            // The primary and secondary URIs fall back to the entity's own URI
                            // when their optional fields are not set.
                            final String primaryUri = entitySection.H() ? entitySection.E() : entitySection.getUri();
                            final String secondaryUri = entitySection.G() ? entitySection.D() : entitySection.getUri();
                            line = new EntityLine(startMs, uri, title, typeName, entitySubtitle, entityImages, primaryUri, secondaryUri);
                            break;
                        }
                        default: {
                            final int startMs = section.F();
                            line = new PlaceholderLine(startMs);
                            break;
                        }
                    }
                    if (line != null) {
                        lines.add(line);
                    }
                }
                final boolean isSynced = transcript.E();
                final int typeOrdinal = transcript.H().ordinal();
                // Maps the transcript type ordinal to a code: ordinal 1 gives 2, 2 gives 3, 3
                // gives 4, and any other ordinal gives 1.
                final int typeCode = typeOrdinal != 1 ? typeOrdinal != 2 ? typeOrdinal != 3 ? 1 : 4 : 3 : 2;
                final boolean isEditable = transcript.A();
                final boolean isShareable = transcript.C();
                final String sourceUri = (String) this.second;
                // The state built from the transcript is passed through SkeletonState.copy
                // together with the incoming entity id t. The source URI comes from second.
                return SkeletonState.copy(new SkeletonState(sourceUri, primaryText, tertiaryText, secondaryText, language, backgroundColor, textColor,
                        highlightColor, lines, isSynced, typeCode, isEditable, isShareable, 4), entityId, null, 0, 16379);
            }
            // Caches the returned list under the accessory description, including when the list is
            // empty. It then pairs the response model with a flag that is true when no entries
            // came back.
            case 7: {
                final List list2 = (List) t;
                ((ExternalIntegrationRepository) this.first).descriptionCache.put((ExternalAccessoryDescription) this.second, list2);
                final Boolean empty = list2.isEmpty();
                return new Pair2((ExternalIntegrationResponseModel) this.third, empty);
            }
            case 25:
                return this.buildSearchResult(t);
            // Mirrors the prepare-payment mapping for the proceed response. It has no status code,
            // and the payment id comes from the proceed context's accessor.
            case 6: {
                final PaymentSdkNativeServiceProto$ProceedPaymentResponse response =
                        (PaymentSdkNativeServiceProto$ProceedPaymentResponse) t;
                final PaymentAction paymentAction = SettingsWrapper.mapAction((SettingsWrapper) this.second, response.A());
                final String paymentId = ((PaymentProceedContext) this.third).paymentId();
                return new ProceedCompleted((String) this.first, paymentAction, paymentId);
            }
            // Defers a playback action built from the Boolean t, the controller, the string in
            // second and the player state in third. The action runs only on subscription.
            case 22:
                return new CompletableFromAction(new DeferredAction5((Boolean) t, (PlaybackController) this.first, (String) this.second, (PlayerState) this.third));
            // Applies tuner results to a playlist. The current items are wrapped as editable
            // entries and run through the list processor, and the processed uid/URI pairs are sent
            // with the canonical URI, sort, revision and mode. The playlist is refreshed only
            // after the apply completes, because of andThen.
            case 12: {
                final TunerResult tunerResult = (TunerResult) t;
                final Iterable iterable3 = ((ContentEnvelope) this.first).items;
                final TunerSession session = (TunerSession) this.second;
                session.getClass();
                final ArrayList editableItems = new ArrayList(Iterables2.collectionSizeOrDefault(iterable3, 10));
                for (ListItemState item : (Iterable<ListItemState>) iterable3) {
                    editableItems.add(new EditableItem(item, item.uid, item.uri));
                }
                // The model is filled only with the editable items. The other positions are left
                // null or false, as the bitmask passed last selects.
                final ListModel model = new ListModel(null, null, null, false, false, false, false, false, false, false, false, null,
                        null, editableItems, null, null, null, null, 1040383);
                final Iterable processed = ((ListProcessor) this.third).process(model).items;
                final ArrayList refs = new ArrayList(Iterables2.collectionSizeOrDefault(processed, 10));
                // Refs keep the processed order, which is the order sent in the apply request.
                for (EditableItem item : (Iterable<EditableItem>) processed) {
                    refs.add(new ItemRef(item.uid, item.uri));
                }

                final ParsedUri parser = SpotifyUri.Companion;
                final PlaylistInfo playlist = session.playlist;
                final String canonicalUri = ParsedUri.parse(playlist.uri).canonical();
                final TunerSettings settings = tunerResult.settings;
                final TunerMode mode = settings.mode;
                final ByteBufferHelper revision = tunerResult.revision;
                final TunerSort sort = settings.sort;
                final ApplyChangesRequest changes = new ApplyChangesRequest(canonicalUri, sort, revision, mode, refs);
                final PlaylistTunerClient client = (PlaylistTunerClient) session.client;
                // Reads the client's current state first, and applies the changes against it
                // inside flatMapCompletable.
                final Completable completable = client.currentState().flatMapCompletable(new ApplyFunction(28, client, changes));
                return completable.andThen(((PlaylistRepository2) session.repository).refresh(24, playlist.uri).ignoreElement());
            }
            // When t is true, a player action runs with the string in second. When false, the
            // player state in third must be non-null, or checkNotNull throws before the action is
            // created.
            case 21: {
                final boolean b15 = (Boolean) t;
                final RestrictionComponent restrictionComponent = (RestrictionComponent) this.first;
                if (b15) {
                    final Set disallowedTags = RestrictionComponent2.disallowedTags;
                    restrictionComponent.getClass();
                    return new CompletableFromAction(new PlayerAction(2, restrictionComponent, (String) this.second));
                }
                final PlayerState playerState2 = (PlayerState) this.third;
                Objects2.checkNotNull(playerState2);
                final Set disallowedTags2 = RestrictionComponent2.disallowedTags;
                restrictionComponent.getClass();
                return new CompletableFromAction(new PlayerAction(3, restrictionComponent, playerState2));
            }
            // Users eligible for manual opt-in get the opt-in action. Otherwise the checks run in
            // order. First, the previous-track explanation shows when the limit is not reached and
            // the playback position is under 3000; a missing position defaults to 3000 and does
            // not qualify. Then the general explanation shows when the limit is reached, or when
            // an explanation is still pending. If none apply, an empty Completable is returned.
            case 23: {
                final PlayerState playerState3 = (PlayerState) t;
                final boolean eligible = ((Model3) this.first).eligibleForManualOptIn;
                final ConnectionController controller = (ConnectionController) this.second;
                if (eligible) {
                    final Set disallowed_FLAGS = ConnectionController.DISALLOWED_FLAGS;
                    controller.getClass();
                    return new CompletableFromAction(new PlayerAction(4, controller, (String) this.third));
                }
                final ConfigStore settings = controller.settings;
                if (!settings.limitReached() && PlaybackPositions.position((EmptyCacheConfig) controller.clock, playerState3).orElse(3000L).longValue() < 3000L) {
                    return new CompletableFromAction(new ToastAction2(controller, com.spoti.plus.R.string.reinvent_free_backskip_prev_track_explanation, playerState3, 2));
                }
                if (settings.limitReached()) {
                    return new CompletableFromAction(new ToastAction2(controller, com.spoti.plus.R.string.reinvent_free_backskip_explanation, playerState3, 2));
                }
                if (settings.explanationPending()) {
                    return new CompletableFromAction(new ToastAction2(controller, com.spoti.plus.R.string.reinvent_free_backskip_explanation, playerState3, 2));
                }
                return CompletableEmpty.INSTANCE;
            }
            // Runs the edit transaction keyed on the playlist URI, with a request carrying the
            // URI, the revision string and the PlaylistEdit. The result is cast to Optional2.
            case 2: {
                final Transaction transaction = (Transaction) t;
                final String playlistUri = (String) this.first;
                final KeyFunction keyFunction = new KeyFunction(playlistUri, 28);
                final String revision = (String) this.second;
                final PlaylistEdit edit = (PlaylistEdit) this.third;
                return (Optional2) transaction.run(keyFunction, new RequestFunction(13, playlistUri, revision, edit));
            }
            // Loads the entity and moves emissions to the scheduler in second before mapping, so
            // the mapping runs there. Errors are logged and replaced with an empty fallback, so
            // the resulting Observable does not terminate with an error.
            case 16: {
                final EntityRequest contentEntityRequest = (EntityRequest) t;
                return ((EntityLoader) this.first).load(contentEntityRequest.uri)
                        .observeOn((Scheduler) this.second)
                        .map(new SwitchFunction7(9, (SessionEnvironment) this.third, contentEntityRequest))
                        .doOnError(ErrorLoggers.LOG)
                        .onErrorReturn(ErrorFallbacks.EMPTY)
                        .toObservable();
            }
            // Rebuilds the episode card with only the resumable flag replaced by t, then puts it
            // into a section that keeps the original title and positions. The result is a copy of
            // the view state in first carrying that section.
            case 13: {
                final boolean isResumable = (Boolean) t;
                final EpisodeCard card = (EpisodeCard) this.third;
                final boolean isSkippable = card.skippable;
                final Double playedProgressAsPercent = card.playedProgress;
                final String contentId = card.contentId;
                final String imageUrl = card.imageUrl;
                final String showName = card.showName;
                final String episodeTitle = card.episodeTitle;
                final Uri imageUri = card.imageUri;
                final EpisodeCard updatedCard = new EpisodeCard(isSkippable, imageUrl, showName, episodeTitle, imageUri, playedProgressAsPercent, contentId, isResumable);
                final EpisodeSection section = (EpisodeSection) this.second;
                final String title = section.title;
                final List positions = section.positions;
                final EpisodeSection updatedSection = new EpisodeSection(title, updatedCard, positions);
                return EpisodeViewState.copy((EpisodeViewState) this.first, null, updatedSection, 1);
            }
            // Builds a get-changes request for the playlist URI, using the stored revision or
            // ByteBufferHelper.EMPTY when it is null. Pagination offset and limit are cleared, and
            // the restriction takes its lower and upper bounds from the incoming response. The
            // reply is mapped into changes.
            case 11: {
                final Response hubResponse = (Response) t;
                final TunerService service = ((PlaylistTunerClient) this.first).service;
                GetChangesRequestBuilder requestBuilder = PlaylistTunerApi$GetChangesRequest.E();
                requestBuilder.setPlaylistUri((String) this.second);
                final ByteBufferHelper revision = (ByteBufferHelper) this.third;
                requestBuilder.setRevision((revision != null) ? revision : ByteBufferHelper.EMPTY);

                PaginationBuilder builder = ApiModels$Pagination.C();
                builder.clearOffset();
                builder.clearLimit();
                requestBuilder.setPagination(builder);
                RestrictionBuilder restriction = ApiModels$Restriction.C();
                restriction.setLower(hubResponse.lower);
                restriction.setUpper(hubResponse.upper);
                requestBuilder.setRestriction(restriction);
                return service.getChanges((PlaylistTunerApi$GetChangesRequest) requestBuilder.build()).map(ResponseMapper33.toChanges);
            }

            // Every kind without its own case ends here. It prepares playback of the URI in
            // second, with a play origin derived from the caller's app protocol identifier, and
            // passes t as the logging params.
            default: {
                final LoggingParams loggingParams = (LoggingParams) t;
                final PlayerClient playerClient = ((AccessoryHost) this.first).playerClient;
                final String uri = (String) this.second;
                final PlayOrigin origin = AccessoryHost.playOriginFor(((AppProtocol$Identifier) this.third).d);
                // A null URI throws IllegalArgumentException before any request is built. The play
                // request leaves its first three optional fields absent.
                if (uri == null) {
                    throw new IllegalArgumentException("uri can't be null");
                }
                return ((RequestClient) playerClient).prepare(new PlayRequest(uri,
                        Optional2.fromNullable(null),
                        Optional2.fromNullable(null),
                        Optional2.fromNullable(null),
                        Optional2.fromNullable(origin),
                        Optional2.fromNullable(loggingParams)));
            }
        }// switch(kind)
    }// apply(t)
}// class PipelineFunction
