/*
 * Combines two RxJava values into one result, with the branch chosen by caseId and three captured
 * objects whose types differ per branch. Case 0 picks one of three controller actions from two
 * booleans. Case 1 turns a map and a download list into a Single of browse items, taken from an
 * offline entry, a cached accessory response or a section loader. Case 2 builds a podcast search
 * page of show and episode sections carrying logging metadata. Any other caseId assembles a smart
 * shuffle state from a snapshot. The captured fields are cast inside each branch, so pairing a
 * caseId with the wrong captured objects fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SectionsCombiner implements BiFunction {
    /**
     * Selects the branch in apply: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the smart shuffle default.
     */
    public final int caseId;
    /**
     * The meaning of these three depends on caseId; for case 1, first is a BrowseRequest, second
     * an ExternalIntegrationRepository and third an ExternalAccessoryDescription.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given; nothing is checked until apply casts them.
     */
    public SectionsCombiner(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Left and right are the two upstream values being combined, and like the captured fields
     * their types follow caseId.
     */
    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object left, Object right) {
        // Shared empty list, used when a branch has nothing to add and as the fallback when no
        // recently played list is cached.
        List emptyList = EmptyItems.INSTANCE;
        Object capturedFirst = this.first;
        Object capturedThird = this.third;
        Object capturedSecond = this.second;
        switch (this.caseId) {
            case 0: {
                // Unboxing left throws NullPointerException on a null value, before any branch is
                // chosen.
                boolean firstValue = ((Boolean) left).booleanValue();
                // Right stays boxed, so a null right only fails when left is true, because both
                // later tests short-circuit on left first.
                Boolean secondFlag = (Boolean) right;
                InteractionSource itemReference = (InteractionSource) capturedSecond;
                // The controller held in first must be a DefaultController for either handler call
                // to succeed.
                ControllerHolder controllerHolder = (ControllerHolder) capturedFirst;
                // Both flags true calls handlePrimary, left true with right false calls
                // handleSecondary, and left false always ends in playCourse with the captured
                // string; for example left=false and right=true reaches playCourse.
                return (firstValue && secondFlag.booleanValue())
                        ? ((DefaultController) (Controller4) controllerHolder.first).handlePrimary(itemReference)
                        : (((Boolean) left).booleanValue() && !secondFlag.booleanValue())
                        ? ((DefaultController) (Controller4) controllerHolder.first).handleSecondary(itemReference)
                        : controllerHolder.playCourse((String) capturedThird, itemReference);
            }
            // Returns a Single of browse items; a missing cached response becomes an error inside
            // the Single instead of a thrown exception.
            case 1: {
                Single result;
                Map map = (Map) left;
                List downloads = (List) right;
                BrowseRequest request = (BrowseRequest) capturedFirst;
                boolean online = request.online;
                ExternalIntegrationRepository repository = (ExternalIntegrationRepository) capturedSecond;
                // Only an offline request with at least one download takes this shortcut; for
                // example online=false with two downloads yields one offline item, while
                // online=false with no downloads goes on to the normal lookup.
                if (!online && !downloads.isEmpty()) {
                    Context context = repository.context;
                    String title = context.getString(com.spoti.plus.R.string.collection_title_your_library_offline);
                    Uri emptyUri = Uri.EMPTY;
                    Uri iconUri = ResourceUris.forResource(context, com.spoti.plus.R.drawable.ic_eis_browse);
                    // The lone item carries the localised offline title and the browse icon, with
                    // Uri.EMPTY filling the three remaining Uri slots.
                    return Single.just(Collections.singletonList(new BrowseItem("com.spotify.offline", null, title,
                            null, iconUri, emptyUri, emptyUri, emptyUri, null, null, 2, false, false, false, 3, 4, null,
                            null, null, false, null, null, null, 0, null, null, null, null, null, 268435456)));
                }
                // Calling getClass on repository throws NullPointerException here if it is null,
                // before any of its fields are read.
                repository.getClass();
                // The flag read from the map is handed to both addItems and the recently played
                // mapper below.
                boolean mapFlag = MapFlags.read(map);
                // Used only on the non-direct section path, where it is passed to the recently
                // played filter.
                boolean enabled = repository.playlistProvider.isEnabled(map);
                String externalId = request.externalId;
                // Null and empty ids both count as absent; for example "" gives false and "abc"
                // gives true.
                boolean hasExternalId = !(externalId == null || externalId.length() == 0);
                String sectionUri = request.uri;
                ExternalAccessoryDescription description = (ExternalAccessoryDescription) capturedThird;
                boolean directMode = request.directMode;
                // URIs with the section prefix are answered from the per-accessory response cache;
                // every other URI is loaded through the section factory.
                if (TextChecks.startsWith(sectionUri, "spotify:section:", false)) {
                    // This cache is keyed by the request's own accessory, while the recently
                    // played lookup below uses the captured description instead.
                    HashMap cache = repository.accessoryCache;
                    ExternalAccessoryDescription accessory = request.accessory;
                    // Direct mode uses the stored sections exactly as cached, with no recently
                    // played filtering or replacement.
                    if (directMode) {
                        ExternalIntegrationResponseModel response = (ExternalIntegrationResponseModel) cache.get(accessory);
                        if (response != null) {
                            ArrayList items = new ArrayList();
                            Iterator iterator = response.sections.iterator();
                            // The counter advances for every section, matched or not, so addItems
                            // gets the section's position in the whole list; a match in the third
                            // section passes 2.
                            int i = 0;
                            while (iterator.hasNext()) {
                                ExternalIntegrationSectionContentModel section = (ExternalIntegrationSectionContentModel) iterator.next();
                                // More than one section can share the URI, and each match appends
                                // its items to the same list in order.
                                if (sectionUri.equals(section.uri)) {
                                    repository.addItems(request, mapFlag, hasExternalId, section, i, items);
                                }
                                i++;
                            }
                            result = Single.just(items);
                        } else {
                            // A client with no stored response gets an error Single rather than an
                            // empty list.
                            result = Single.error(new Throwable("No stored personalised response for this client."));
                        }
                    } else {
                        ExternalIntegrationResponseModel response = (ExternalIntegrationResponseModel) cache.get(accessory);
                        if (response != null) {
                            ArrayList items = new ArrayList();
                            // Here the sections come from the filtered response, so the counter
                            // gives positions within the filtered list, not the stored one.
                            Iterator iterator = ExternalIntegrationRepository2.filterRecentlyPlayed(response, enabled).sections.iterator();
                            int i = 0;
                            while (iterator.hasNext()) {
                                ExternalIntegrationSectionContentModel section = (ExternalIntegrationSectionContentModel) iterator.next();
                                if (sectionUri.equals(section.uri)) {
                                    // The recently played section is replaced by entries cached
                                    // under the captured description; when none are cached the
                                    // empty list is used and the section adds nothing.
                                    if (Objects.equals(section.id, "nft-home-recently-played")) {
                                        List recentlyPlayed = (List) repository.descriptionCache.get(description);
                                        if (recentlyPlayed == null) {
                                            recentlyPlayed = emptyList;
                                        }
                                        for (RecentlyPlayedEntity entity : (List<RecentlyPlayedEntity>) recentlyPlayed) {
                                            // The short title is read again for each entity and
                                            // passed to the mapper wrapped in Optional2.
                                            Present title = Optional2.of(repository.context.getString(com.spoti.plus.R.string.recently_played_title_short));
                                            Optional2 item = repository.mapper.toBrowseItem(entity, title, 1, request, mapFlag, hasExternalId);
                                            // Entities the mapper cannot turn into an item come
                                            // back empty and are skipped.
                                            if (item.isPresent()) {
                                                items.add(item.get());
                                            }
                                        }
                                    } else {
                                        repository.addItems(request, mapFlag, hasExternalId, section, i, items);
                                    }
                                }
                                i++;
                            }
                            result = Single.just(items);
                        } else {
                            result = Single.error(new Throwable("No stored personalised response for this client."));
                        }
                    }
                } else {
                    // firstOrError keeps only the first emission of the loaded stream; a stream
                    // that completes without emitting becomes a NoSuchElementException error.
                    DefaultSectionFactory loader = repository.sectionFactory;
                    if (directMode) {
                        // Direct mode applies a single RepositoryFunction mapping, variant 0.
                        result = ((DefaultSectionLoader) loader).load(request, 0).firstOrError()
                                .map(new RepositoryFunction(repository, description, 0));
                    } else {
                        // The non-direct chain runs in a fixed order: MappingFunction23 with the
                        // external-id flag, then a flatMap with RepositoryFunction variant 1, then
                        // a map with variant 2.
                        result = ((DefaultSectionLoader) loader).load(request, 0).firstOrError()
                                .map(new MappingFunction23(repository, hasExternalId, 8))
                                .flatMap(new RepositoryFunction(repository, description, 1))
                                .map(new RepositoryFunction(repository, description, 2));
                    }
                }
                return result;
            }
            // Builds a SearchPage whose body holds a show section and an episode section, each
            // added only when it has results.
            case 2: {
                boolean firstFlag = (Boolean) left;
                boolean secondFlag = (Boolean) right;
                // The binder comes from the resolver's already resolved value and supplies the
                // logging config, the header factories and the item factories used below.
                SearchResultsBinder3 binder = (SearchResultsBinder3) ((ContextResolver) capturedFirst).resolved;
                SearchRequest request = (SearchRequest) capturedSecond;
                String requestId = request.requestId;
                SearchResults results = (SearchResults) capturedThird;
                boolean filterExplicit;
                // Filtering is on when either flag is true and off only when both are false; for
                // example left=false and right=true turns it on.
                if (!secondFlag && !firstFlag) {
                    filterExplicit = false;
                } else {
                    filterExplicit = true;
                }
                binder.getClass();
                // The response starts empty and gains a body section only for result kinds that
                // are present.
                SearchResponse3 response = PageModel.EMPTY;
                String pageIdentifier = (String) binder.pageIdentifier;
                String query = request.query;
                // The pageUri of this reference goes into every logging "page" element built
                // below.
                ImageRef pageRef = new ImageRef("", pageIdentifier, query);
                List shows = results.shows;
                DrilldownLogger logger = (DrilldownLogger) binder.logging;
                List showSection;
                if (!shows.isEmpty()) {
                    SearchDrilldownConfig config = logger.config;
                    config.getClass();
                    // Each logging level copies the previous definition through toBuilder, appends
                    // one element and builds again, giving the path page, content with the request
                    // id, podcasts_and_episodes_results, then the section header.
                    EntityBuilder pageBuilder = config.eventMetadata.toBuilder();
                    ButtonElement pageElement = new ButtonElement("page", null, null, pageRef.pageUri, null);
                    pageBuilder.elements.add(pageElement);
                    pageBuilder.closed = false;
                    EntityBuilder contentBuilder = pageBuilder.build().toBuilder();
                    ButtonElement contentElement = new ButtonElement("content", null, null, null, requestId);
                    contentBuilder.elements.add(contentElement);
                    contentBuilder.closed = false;
                    EntityBuilder resultsBuilder = contentBuilder.build().toBuilder();
                    ButtonElement resultsElement = new ButtonElement("podcasts_and_episodes_results", null, null, null, null);
                    resultsBuilder.elements.add(resultsElement);
                    resultsBuilder.closed = false;
                    EntityBuilder headerBuilder = resultsBuilder.build().toBuilder();
                    ButtonElement headerElement = new ButtonElement("podcasts_section_header", null, null, null, null);
                    headerBuilder.elements.add(headerElement);
                    // Only the last builder of each chain sets closed to true; the intermediate
                    // levels leave it false.
                    headerBuilder.closed = true;
                    EntityItemDefinition headerDefinition = headerBuilder.build();
                    FeedHelper feedHelper = (FeedHelper) binder.showHeader;
                    feedHelper.getClass();
                    BundleFactory bundleFactory = HubsImmutableComponentBundle.Companion;
                    LoggingData headerData = LoggingConverters.toData(headerDefinition);
                    bundleFactory.getClass();
                    HubsImmutableComponentBundle headerBundle = BundleFactory.bundleOf(headerData);
                    ItemTargetFactory targetFactory = ItemTarget.Companion;
                    String[] noActions = new String[0];
                    targetFactory.getClass();
                    // The header target has no URI and no actions.
                    ItemTarget headerTarget = ItemTargetFactory.create(null, noActions);
                    String heading = ((Resources) feedHelper.extra).getString(com.spoti.plus.R.string.filter_show_heading_title);
                    HeadingText headingText = new HeadingText(heading);
                    EntityType showType = EntityType.ENTITY_TYPE_AUDIO_SHOW;
                    ((SearchUris) feedHelper.target).getClass();
                    // Falls back to the literal "unsupported" when forEntityType yields no value
                    // for the show type and query.
                    String filterUri = (String) SearchUris.forEntityType(showType, query).or("unsupported");
                    SectionHeader sectionHeader = new SectionHeader(headingText, filterUri);
                    ComponentModel showHeader = Components.create((ComponentRegistry) feedHelper.payload, "audio-show-header",
                            headerBundle, headerTarget, sectionHeader, null, null, 96);
                    // This value only sets the list's starting capacity; the list grows as needed.
                    int capacity = IterableHelpers.sizeOrDefault(shows, 10);
                    ArrayList showComponents = new ArrayList(capacity);
                    int i = 0;
                    for (Object element : shows) {
                        SearchEntity entity = (SearchEntity) element;
                        EntityItem entityItem = entity.item;
                        AudioShow2 show;
                        // Every show result must hold an AudioShow2; any other item, or a null
                        // one, throws IllegalStateException and fails the whole combine.
                        if (entityItem instanceof AudioShow2) {
                            show = (AudioShow2) entityItem;
                        } else {
                            show = null;
                        }
                        if (show == null) {
                            throw new IllegalStateException("Entity " + entity + " should have AudioShow item");
                        }
                        // Each show rebuilds the logging chain from the config, ending in
                        // podcast_results and a result_item that carries the position and the
                        // entity URI.
                        SearchDrilldownConfig itemConfig = logger.config;
                        itemConfig.getClass();
                        EntityBuilder itemPageBuilder = itemConfig.eventMetadata.toBuilder();
                        ButtonElement itemPageElement = new ButtonElement("page", null, null, pageRef.pageUri, null);
                        itemPageBuilder.elements.add(itemPageElement);
                        itemPageBuilder.closed = false;
                        EntityBuilder itemContentBuilder = itemPageBuilder.build().toBuilder();
                        ButtonElement itemContentElement = new ButtonElement("content", null, null, null, requestId);
                        itemContentBuilder.elements.add(itemContentElement);
                        itemContentBuilder.closed = false;
                        EntityBuilder itemResultsBuilder = itemContentBuilder.build().toBuilder();
                        ButtonElement itemResultsElement = new ButtonElement("podcasts_and_episodes_results", null, null, null, null);
                        itemResultsBuilder.elements.add(itemResultsElement);
                        itemResultsBuilder.closed = false;
                        EntityBuilder podcastResultsBuilder = itemResultsBuilder.build().toBuilder();
                        ButtonElement podcastResultsElement = new ButtonElement("podcast_results", null, null, null, null);
                        podcastResultsBuilder.elements.add(podcastResultsElement);
                        podcastResultsBuilder.closed = false;
                        EntityItemDefinition podcastResultsDefinition = podcastResultsBuilder.build();
                        // The position is the show's index in the list, so the third show is
                        // logged at 2 and gets its component id from BundleUtils.indexed(2,
                        // "show-item-").
                        Integer position = i;
                        EntityBuilder resultItemBuilder = podcastResultsDefinition.toBuilder();
                        ButtonElement resultItemElement = new ButtonElement("result_item", null, position, entity.uri, null);
                        resultItemBuilder.elements.add(resultItemElement);
                        resultItemBuilder.closed = true;
                        EntityItemDefinition resultItemDefinition = resultItemBuilder.build();
                        String componentId = BundleUtils.indexed(i, "show-item-");
                        ShowItemFactory showItemFactory = (ShowItemFactory) binder.showItems;
                        String subtitleFormat = ((Resources) showItemFactory.resources)
                                .getString(com.spoti.plus.R.string.search_subtitle_audio_show);
                        String publisher = show.publisher;
                        // The item subtitle joins the localised show label with the publisher,
                        // while the card below receives the publisher and the show's own subtitle
                        // separately.
                        String subtitle = Subtitles.join(subtitleFormat, publisher);
                        ItemType itemType = ItemType.AUDIO_SHOW;
                        String name = entity.name;
                        String imageUri = entity.imageUri;
                        ItemInfo itemInfo = new ItemInfo(name, subtitle, imageUri, itemType);
                        BundleFactory itemBundleFactory = HubsImmutableComponentBundle.Companion;
                        LoggingData itemData = LoggingConverters.toData(resultItemDefinition);
                        itemBundleFactory.getClass();
                        HubsImmutableComponentBundle itemBundle = BundleFactory.bundleOf(itemData);
                        ItemTargetFactory itemTargetFactory = ItemTarget.Companion;
                        String[] itemActions = new String[0];
                        itemTargetFactory.getClass();
                        String targetUri = entity.uri;
                        ItemTarget itemTarget = ItemTargetFactory.create(targetUri, itemActions);
                        ShowCardModel showCard = new ShowCardModel(name, publisher, show.subtitle, imageUri);
                        ShowItemModel showModel = new ShowItemModel(showCard, targetUri, itemInfo);
                        showComponents.add(Components.create((ComponentRegistry) showItemFactory.registry, componentId,
                                itemBundle, itemTarget, showModel, itemInfo, null, 96));
                        i++;
                    }
                    SectionModel.Companion.getClass();
                    // A non-empty show list always yields two entries, the header and a carousel
                    // section holding every show component.
                    showSection = ListHelpers.listOf(new ComponentItem2[]{showHeader, SectionModelFactory.builder()
                            .id("episode-carousel-section").category(ComponentCategory.CAROUSEL).children(showComponents).build()});
                } else {
                    showSection = emptyList;
                }
                // When there are no shows this check skips the body, since showSection is then the
                // shared empty list.
                if (!showSection.isEmpty()) {
                    response = response.toBuilder().addBody(showSection).build();
                }
                List episodes = results.episodes;
                // The extra slot is for the header, because the episode header and its items share
                // one flat list instead of a nested carousel.
                ArrayList episodeComponents = new ArrayList(episodes.size() + 1);
                List episodeSection;
                if (!episodes.isEmpty()) {
                    SearchDrilldownConfig config = logger.config;
                    config.getClass();
                    EntityBuilder pageBuilder = config.eventMetadata.toBuilder();
                    ButtonElement pageElement = new ButtonElement("page", null, null, pageRef.pageUri, null);
                    pageBuilder.elements.add(pageElement);
                    pageBuilder.closed = false;
                    EntityBuilder contentBuilder = pageBuilder.build().toBuilder();
                    ButtonElement contentElement = new ButtonElement("content", null, null, null, requestId);
                    contentBuilder.elements.add(contentElement);
                    contentBuilder.closed = false;
                    EntityBuilder resultsBuilder = contentBuilder.build().toBuilder();
                    ButtonElement resultsElement = new ButtonElement("podcasts_and_episodes_results", null, null, null, null);
                    resultsBuilder.elements.add(resultsElement);
                    resultsBuilder.closed = false;
                    EntityBuilder headerBuilder = resultsBuilder.build().toBuilder();
                    ButtonElement headerElement = new ButtonElement("episodes_section_header", null, null, null, null);
                    headerBuilder.elements.add(headerElement);
                    headerBuilder.closed = true;
                    EntityItemDefinition headerDefinition = headerBuilder.build();
                    EpisodeHeaderFactory episodeHeaderFactory = (EpisodeHeaderFactory) binder.episodeHeader;
                    episodeHeaderFactory.getClass();
                    BundleFactory bundleFactory = HubsImmutableComponentBundle.Companion;
                    LoggingData headerData = LoggingConverters.toData(headerDefinition);
                    bundleFactory.getClass();
                    HubsImmutableComponentBundle headerBundle = BundleFactory.bundleOf(headerData);
                    ItemTargetFactory targetFactory = ItemTarget.Companion;
                    String[] noActions = new String[0];
                    targetFactory.getClass();
                    ItemTarget headerTarget = ItemTargetFactory.create(null, noActions);
                    String heading = ((Resources) episodeHeaderFactory.resources)
                            .getString(com.spoti.plus.R.string.filter_episode_heading_title);
                    HeadingText headingText = new HeadingText(heading);
                    EntityType episodeType = EntityType.ENTITY_TYPE_AUDIO_EPISODE;
                    ((SearchUris) episodeHeaderFactory.searchUris).getClass();
                    String filterUri = (String) SearchUris.forEntityType(episodeType, query).or("unsupported");
                    SectionHeader sectionHeader = new SectionHeader(headingText, filterUri);
                    // The header goes in first, so the episode items always follow it in the
                    // section.
                    episodeComponents.add(Components.create((ComponentRegistry) episodeHeaderFactory.registry, "episodes-header",
                            headerBundle, headerTarget, sectionHeader, null, null, 96));
                    Iterator iterator = episodes.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        SearchEntity entity = (SearchEntity) iterator.next();
                        EntityItem entityItem = entity.item;
                        // Every episode result must hold an AudioEpisode, otherwise
                        // IllegalStateException ends the combine, just as on the show path.
                        AudioEpisode episode = entityItem instanceof AudioEpisode ? (AudioEpisode) entityItem : null;
                        if (episode == null) {
                            throw new IllegalStateException("Entity " + entity + " should have AudioEpisode item");
                        }
                        SearchDrilldownConfig itemConfig = logger.config;
                        itemConfig.getClass();
                        EntityBuilder itemPageBuilder = itemConfig.eventMetadata.toBuilder();
                        ButtonElement itemPageElement = new ButtonElement("page", null, null, pageRef.pageUri, null);
                        itemPageBuilder.elements.add(itemPageElement);
                        itemPageBuilder.closed = false;
                        EntityBuilder itemContentBuilder = itemPageBuilder.build().toBuilder();
                        ButtonElement itemContentElement = new ButtonElement("content", null, null, null, requestId);
                        itemContentBuilder.elements.add(itemContentElement);
                        itemContentBuilder.closed = false;
                        EntityBuilder itemResultsBuilder = itemContentBuilder.build().toBuilder();
                        ButtonElement itemResultsElement = new ButtonElement("podcasts_and_episodes_results", null, null, null, null);
                        itemResultsBuilder.elements.add(itemResultsElement);
                        itemResultsBuilder.closed = false;
                        EntityBuilder episodeResultsBuilder = itemResultsBuilder.build().toBuilder();
                        ButtonElement episodeResultsElement = new ButtonElement("episode_results", null, null, null, null);
                        episodeResultsBuilder.elements.add(episodeResultsElement);
                        episodeResultsBuilder.closed = false;
                        EntityItemDefinition episodeResultsDefinition = episodeResultsBuilder.build();
                        Integer index = position;
                        EntityBuilder resultItemBuilder = episodeResultsDefinition.toBuilder();
                        ButtonElement resultItemElement = new ButtonElement("result_item", null, index, entity.uri, null);
                        resultItemBuilder.elements.add(resultItemElement);
                        resultItemBuilder.closed = true;
                        EntityItemDefinition resultItemDefinition = resultItemBuilder.build();
                        // The component id uses the same counter as the logged position, so the
                        // first episode gets BundleUtils.indexed(0, "episode-item-").
                        String componentId = BundleUtils.indexed(position, "episode-item-");
                        ViewHolderHub2 viewHolderHub = (ViewHolderHub2) binder.episodeItems;
                        viewHolderHub.getClass();
                        Timestamp2 releaseDate = episode.releaseDate;
                        long releaseTime = releaseDate.value;
                        FlexibleHandler2 dateFormatter = (FlexibleHandler2) viewHolderHub.dateFormatter;
                        String formattedDate = dateFormatter.formatDate(releaseTime);
                        // Subtitle is the localised episode label joined with the release date and
                        // show name, themselves joined first.
                        String subtitle = Subtitles.join(((Resources) viewHolderHub.resources)
                                .getString(com.spoti.plus.R.string.search_subtitle_audio_episode_short),
                                Subtitles.join(formattedDate, episode.showName));
                        ItemType itemType = ItemType.AUDIO_EPISODE;
                        String name = entity.name;
                        String imageUri = entity.imageUri;
                        ItemInfo itemInfo = new ItemInfo(name, subtitle, imageUri, itemType);
                        BundleFactory itemBundleFactory = HubsImmutableComponentBundle.Companion;
                        LoggingData itemData = LoggingConverters.toData(resultItemDefinition);
                        itemBundleFactory.getClass();
                        HubsImmutableComponentBundle itemBundle = BundleFactory.bundleOf(itemData);
                        ItemTargetFactory itemTargetFactory = ItemTarget.Companion;
                        String[] itemActions = new String[0];
                        itemTargetFactory.getClass();
                        ItemTarget itemTarget = ItemTargetFactory.create(entity.uri, itemActions);
                        // The release date is formatted a second time for the metadata line, which
                        // joins the formatted duration with this date text.
                        String releaseText = dateFormatter.formatDate(releaseDate.value);
                        int durationValue = episode.duration.value;
                        String metadata = Subtitles.join(((d6gFormatter) viewHolderHub.durationFormatter).format(durationValue), releaseText);
                        ContentRestriction none = ContentRestriction.None;
                        ContentRestriction explicit = ContentRestriction.Explicit;
                        ContentRestriction over19 = ContentRestriction.Over19Only;
                        boolean over19Only = episode.over19Only;
                        boolean explicitContent = episode.explicit;
                        // Over-19 takes precedence over explicit; an episode flagged both gets
                        // Over19Only and badge 1.
                        ContentRestriction restriction = over19Only ? over19 : explicitContent ? explicit : none;
                        // Marked restricted only when filtering is on and the episode is explicit
                        // or over-19; with filtering off nothing is restricted.
                        boolean restricted = filterExplicit && (explicitContent || over19Only);
                        TitledModel titledModel = new TitledModel(entity.name, episode.description, metadata, entity.imageUri,
                                restriction, restricted);
                        // Badge follows the same precedence: 1 for over-19, 2 for explicit, 3 for
                        // neither.
                        int badge = over19Only ? 1 : explicitContent ? 2 : 3;
                        EpisodeItemModel episodeModel = new EpisodeItemModel(titledModel, entity.uri, itemInfo, filterExplicit,
                                badge, episode.locked);
                        // Recomputed with the same precedence as restriction above, so both always
                        // agree.
                        ContentRestriction itemRestriction = over19Only ? over19 : explicitContent ? explicit : none;
                        episodeComponents.add(Components.create((ComponentRegistry) viewHolderHub.registry, componentId,
                                itemBundle, itemTarget, episodeModel, itemInfo, itemRestriction, 32));
                        position++;
                    }
                    episodeSection = episodeComponents;
                } else {
                    episodeSection = emptyList;
                }
                // The episode section is added after the show section, so the body order is always
                // shows then episodes.
                ResponseBuilder responseBuilder = (!episodeSection.isEmpty()
                        ? response.toBuilder().addBody(episodeSection).build() : response).toBuilder();
                HubsImmutableComponentBundle.Companion.getClass();
                // The page's custom bundle records the search term, request id and page identifier
                // alongside the body.
                PageModel page = responseBuilder.custom(BundleFactory.builder().string("searchTerm", query)
                        .string("requestId", requestId).string("pageIdentifier", pageIdentifier).build()).build();
                return new SearchPage(query, request.requestId, page, null);
            }
            default: {
                // Builds a smart shuffle state for the captured context URI from the snapshot, and
                // passes the update list through unchanged.
                SmartShuffleSnapshot snapshot = (SmartShuffleSnapshot) left;
                List updates = (List) right;
                int revision = ((Revision) capturedSecond).number;
                ((SmartShuffleCore) capturedFirst).getClass();
                Map contexts = snapshot.contexts;
                String contextUri = (String) capturedThird;
                // Each field looks up the context URI in the snapshot on its own, and a missing
                // context makes the current and selected modes Loading.
                PlayContext playContext = (PlayContext) contexts.get(contextUri);
                ShuffleMode loading = ShuffleMode.Loading;
                ShuffleRules rules = ShuffleRules.INSTANCE;
                ShuffleMode currentMode = playContext != null ? rules.currentMode(snapshot, playContext) : loading;
                PlayContext selectedContext = (PlayContext) snapshot.contexts.get(contextUri);
                ShuffleMode selectedMode = selectedContext != null ? rules.selectedMode(snapshot, selectedContext) : loading;
                PlayContext defaultContext = (PlayContext) contexts.get(contextUri);
                ShuffleMode defaultMode;
                // The default mode becomes Loading both when the context is missing and when the
                // rules return null for it.
                if (defaultContext == null || (defaultMode = rules.defaultMode(snapshot, defaultContext)) == null) {
                    defaultMode = loading;
                }
                Map primaryTransitions = snapshot.primaryTransitions;
                // A missing primary transition leaves from and to null and the count 0; the
                // secondary transition below follows the same rule.
                ModeTransition primary = (ModeTransition) primaryTransitions.get(contextUri);
                ShuffleMode primaryFrom = primary != null ? primary.from : null;
                ModeTransition primaryForTarget = (ModeTransition) primaryTransitions.get(contextUri);
                ShuffleMode primaryTo = primaryForTarget != null ? primaryForTarget.to : null;
                ModeTransition primaryForCount = (ModeTransition) primaryTransitions.get(contextUri);
                int primaryCount = primaryForCount != null ? primaryForCount.count : 0;
                Map secondaryTransitions = snapshot.secondaryTransitions;
                ModeTransition secondary = (ModeTransition) secondaryTransitions.get(contextUri);
                ShuffleMode secondaryFrom = secondary != null ? secondary.from : null;
                ModeTransition secondaryForTarget = (ModeTransition) secondaryTransitions.get(contextUri);
                ShuffleMode secondaryTo = secondaryForTarget != null ? secondaryForTarget.to : null;
                ModeTransition secondaryForCount = (ModeTransition) secondaryTransitions.get(contextUri);
                int secondaryCount = secondaryForCount != null ? secondaryForCount.count : 0;
                PlayContext modesContext = (PlayContext) contexts.get(contextUri);
                Set availableModes;
                // Linear and Shuffle are offered only when the capabilities list them, and
                // SmartShuffle only when the rules support it; nonNullSetOf drops the nulls, so
                // capabilities with only Linear and no smart support give {Linear}.
                if (modesContext != null) {
                    ShuffleMode linear = ShuffleMode.Linear;
                    ShuffleCapabilities capabilities = modesContext.capabilities;
                    ShuffleMode linearMode = !capabilities.modes.contains(linear) ? null : linear;
                    ShuffleMode shuffle = ShuffleMode.Shuffle;
                    ShuffleMode shuffleMode = !capabilities.modes.contains(shuffle) ? null : shuffle;
                    ShuffleMode smartShuffle = ShuffleMode.SmartShuffle;
                    availableModes = SetHelpers.nonNullSetOf(new ShuffleMode[]{linearMode, shuffleMode,
                            !rules.supportsSmartShuffle(snapshot, modesContext) ? null : smartShuffle});
                } else {
                    // A missing context offers no modes at all.
                    availableModes = EmptyItemSet.INSTANCE;
                }
                boolean ready = ShuffleRules.isReady(snapshot);
                PlayContext preferenceContext = (PlayContext) contexts.get(contextUri);
                ShuffleCapabilities preferenceCapabilities;
                Boolean userPreference;
                // The user preference is null when the context is missing or has no capabilities.
                if (preferenceContext != null && (preferenceCapabilities = preferenceContext.capabilities) != null) {
                    userPreference = preferenceCapabilities.userPreference;
                } else {
                    userPreference = null;
                }
                PlayContext availabilityContext = (PlayContext) contexts.get(contextUri);
                // Availability is 4 when the context is missing, 3 when shuffling is not allowed,
                // 2 when the rules report it active and 1 otherwise; for example an allowed but
                // inactive context gives 1.
                int availability = availabilityContext != null
                        ? !availabilityContext.capabilities.shufflingAllowed ? 3
                        : rules.isActive(snapshot, availabilityContext) ? 2 : 1
                        : 4;
                SmartShuffleState state = new SmartShuffleState(revision, contextUri, currentMode, selectedMode, defaultMode,
                        primaryFrom, primaryTo, primaryCount, secondaryFrom, secondaryTo, secondaryCount, availableModes,
                        ready, userPreference, availability);
                // The incoming update list is returned as is, next to the new state.
                return new SmartShuffleCoreUpdate(state, updates);
            }
        }
    }
}
