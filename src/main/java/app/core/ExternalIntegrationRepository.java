/*
 * Fetches home sections for an external accessory and turns them into list items. fetchSections
 * rejects a request that has no accessory description, then waits for both the first session value
 * and the requester's fetch and merges them through a SectionsCombiner. fetchSectionList maps that
 * result to a list, and observeSections wraps the list as an Observable. buildSections records
 * each response in descriptionCache under its accessory description and drops the
 * "nft-home-recently-played" section only when asked; withoutRecentlyPlayed applies the same
 * filter to the response model itself. addItems builds a section-plus-item analytics element pair
 * for every item and appends whatever the mapper produces to the caller's list.
 */
package app.core;

import android.content.Context;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionItemModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ExternalIntegrationRepository implements IntegrationSource {
    public final Context context;
    public final ResponseResolver resolver;
    public final ComponentHolder12 mapper;
    public final DefaultSectionFactory sectionFactory;
    public final CardFactory2 cardFactory;
    public final ContextStore contextCache;
    public final ChurnPolicy sessionProvider;
    public final ConfigStore playlistProvider;
    public final Scheduler scheduler;
    /**
     * Written by buildSections: maps an accessory description to the last response model built for
     * it, so a later response for the same description replaces the earlier one.
     */
    public final HashMap descriptionCache;
    public final HashMap accessoryCache;

    public ExternalIntegrationRepository(Context context2, ResponseResolver responseResolver, ComponentHolder12 componentHolder12, DefaultSectionFactory sectionFactory2, CardFactory2 cardFactory2, ContextStore contextStore, ChurnPolicy churnPolicy, ConfigStore configStore, Scheduler scheduler2) {
        this.context = context2;
        this.resolver = responseResolver;
        this.mapper = componentHolder12;
        this.sectionFactory = sectionFactory2;
        this.cardFactory = cardFactory2;
        this.contextCache = contextStore;
        this.sessionProvider = churnPolicy;
        this.playlistProvider = configStore;
        this.scheduler = scheduler2;
        this.descriptionCache = new HashMap<>();
        this.accessoryCache = new HashMap<>();
    }

    /**
     * Static, so the repository whose cache is updated is passed in explicitly; the cache write
     * happens before any filtering and even when the returned list ends up empty.
     */
    public static final ArrayList buildSections(ExternalIntegrationRepository repository, ExternalIntegrationResponseModel responseModel,
            ExternalAccessoryDescription description, boolean removeRecentlyPlayed, boolean keepRecentlyPlayed) {
        repository.descriptionCache.put(description, responseModel);
        ArrayList list = new ArrayList<>();
        for (ExternalIntegrationSectionContentModel sectionModel : (List<ExternalIntegrationSectionContentModel>) responseModel.sections) {
            // The recently-played section is skipped only when removeRecentlyPlayed is true and
            // keepRecentlyPlayed is false. For example, remove=true with keep=false drops it,
            // remove=true with keep=true keeps it, and remove=false always keeps it.
            if (!keepRecentlyPlayed && Objects2.areEqual(sectionModel.id, "nft-home-recently-played") && removeRecentlyPlayed) {
                continue;
            }
            // A section for which the mapper returns an empty value is left out silently, so the
            // result can be shorter than responseModel.sections.
            OptionalValue section = ComponentHolder12.fromContentModel(sectionModel);
            if (section.isPresent()) {
                list.add(section.get());
            }
        }
        return list;
    }

    /**
     * With the flag false the same model instance is returned unchanged; with it true every
     * section whose id is "nft-home-recently-played" is left out of a new list that is handed to
     * copy.
     */
    public static ExternalIntegrationResponseModel withoutRecentlyPlayed(ExternalIntegrationResponseModel responseModel, boolean removeRecentlyPlayed) {
        if (removeRecentlyPlayed) {
            Iterable sections = responseModel.sections;
            ArrayList list = new ArrayList<>();
            for (Object section : sections) {
                if (!Objects2.areEqual(((ExternalIntegrationSectionContentModel) section).id, "nft-home-recently-played")) {
                    list.add(section);
                }
            }
            responseModel = responseModel.copy(list);
        }
        return responseModel;
    }

    @Override
    public final Observable observeSections(SectionRequest sectionRequest) {
        // Emits the single list from fetchSectionList and then completes, or fails with the same
        // error.
        return fetchSectionList(sectionRequest).toObservable();
    }

    @Override
    public final Single fetchSections(SectionRequest sectionRequest) {
        ExternalAccessoryDescription externalAccessoryDescription = sectionRequest.accessoryDescription;
        if (externalAccessoryDescription == null) {
            return Single.error(new Throwable("externalAccessoryDescription is null"));
        }
        return Single.zip(this.sessionProvider.latestSession.firstOrError(), this.cardFactory.getRequester().fetch(sectionRequest), new SectionsCombiner(1, sectionRequest, this, externalAccessoryDescription)).flatMap(PlayerStateMapper10.MAP_TO_SECTIONS);
    }

    @Override
    public final Single fetchSectionList(SectionRequest sectionRequest) {
        // Same request and error path as fetchSections, with ResultMapper12.TO_LIST applied to the
        // success value.
        return fetchSections(sectionRequest).map(ResultMapper12.TO_LIST);
    }

    /**
     * Appends into the list it is given instead of returning one. The section element is built
     * once with position i and shared by every item element of this section.
     */
    public final void addItems(SectionRequest sectionRequest, boolean primaryFlag, boolean secondaryFlag, ExternalIntegrationSectionContentModel externalIntegrationSectionContentModel, int i,
            ArrayList list) {
        Integer position = i;
        String title = externalIntegrationSectionContentModel.title;
        String id = externalIntegrationSectionContentModel.id;
        ExternalIntegrationUbiElement sectionElement = new ExternalIntegrationUbiElement("SECTION", id, title, position, null, 16);
        Iterator iterator = externalIntegrationSectionContentModel.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The counter can only go negative after wrapping past Integer.MAX_VALUE;
            // throwIndexOverflow throws at that point, so the following throw is never reached
            // when it does.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ExternalIntegrationSectionItemModel itemModel = (ExternalIntegrationSectionItemModel) next;
            String itemTitle = itemModel.title;
            Integer itemPosition = index;
            // The item element carries no id, only the item's title and its zero-based position in
            // the section; the third item gets position 2.
            ExternalIntegrationUbiElement itemElement = new ExternalIntegrationUbiElement("ITEM", null, itemTitle, itemPosition, null, 18);
            Boolean connected = sectionRequest.connected;
            List elements = CollectionUtils.listOf(new ExternalIntegrationUbiElement[]{sectionElement, itemElement});
            ItemGroup itemGroup = new ItemGroup(elements);
            ContextStore contextStore = this.contextCache;
            ExternalAccessoryDescription description = sectionRequest.accessoryDescription;
            // Each item is mapped with the section's type, the request's connected flag, both
            // caller flags and the shared context store; items the mapper rejects are skipped, so
            // list positions can differ from itemPosition.
            OptionalValue item = this.mapper.buildExternalItem(itemModel, externalIntegrationSectionContentModel.type, connected, primaryFlag, secondaryFlag, contextStore, itemGroup, 1, description);
            if (item.isPresent()) {
                list.add(item.get());
            }
            index = nextIndex;
        }
    }
}
