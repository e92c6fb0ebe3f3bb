/*
 * Rx mapping function with three variants that attaches recently played items to a home
 * integration response. Variant 0 turns a response into a Single. It either skips the lookup, or
 * checks the sections for the recently played id, fetches the entries once they have loaded and
 * passes them with the response to IntegrationResultMapper. Variant 1 and any other variant turn a
 * RecentlyPlayedResponse into an ItemList. For that step variant 0 creates a variant 1 instance
 * with its own request, mapper and both flags.
 */
package app.core;

import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecentlyPlayedMapper2 implements Function {
    public final int variant;
    public final HomeRequest request;
    public final HomeIntegrationMapper mapper;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * This constructor always gives variant 0; the other one takes the mapper first and lets the
     * caller pick the variant.
     */
    public RecentlyPlayedMapper2(HomeRequest request, HomeIntegrationMapper mapper, boolean primaryFlag, boolean secondaryFlag) {
        this.variant = 0;
        this.request = request;
        this.mapper = mapper;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public RecentlyPlayedMapper2(HomeIntegrationMapper mapper, HomeRequest request, boolean z, boolean z2, int i) {
        this.variant = i;
        this.mapper = mapper;
        this.request = request;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        HomeRequest homeRequest = this.request;
        HomeIntegrationMapper integrationMapper = this.mapper;
        switch (i) {
            case 0: {
                ExternalIntegrationResponseModel model = (ExternalIntegrationResponseModel) obj;
                Single single;
                // When the request skips recently played, the result is built at once with null in
                // place of the entries and nothing is fetched.
                if (homeRequest.skipRecentlyPlayed) {
                    single = Single.just(HomeIntegrationMapper.buildResult(integrationMapper, model, null, homeRequest, this.primaryFlag, this.secondaryFlag));
                } else {
                    List sections = model.sections;
                    AbsentValue absent = AbsentValue.INSTANCE;
                    boolean hasRecentlyPlayed = false;
                    // Looks for a section whose id is exactly "nft-home-recently-played"; an empty
                    // section list leaves hasRecentlyPlayed false.
                    if (!(sections instanceof Collection) || !sections.isEmpty()) {
                        Iterator iterator = sections.iterator();
                        while (iterator.hasNext()) {
                            if (Objects2.areEqual(((ExternalIntegrationSectionContentModel) iterator.next()).id, "nft-home-recently-played")) {
                                hasRecentlyPlayed = true;
                                break;
                            }
                        }
                    }
                    Single fetched;
                    if (hasRecentlyPlayed) {
                        // Takes values up to and including the first that passes
                        // LoadPredicates.IS_LOADED and keeps only the last one. singleOrError then
                        // fails if the stream ends with no value.
                        fetched = integrationMapper.recentlyPlayed.observe().takeUntil(LoadPredicates.IS_LOADED).takeLast(1).singleOrError()
                                .map(new RecentlyPlayedMapper2(integrationMapper, homeRequest, this.primaryFlag, this.secondaryFlag, 1));
                    } else {
                        fetched = Single.just(absent);
                    }
                    // A failed fetch is replaced by the absent marker, so the response is still
                    // mapped, only without recently played entries.
                    single = fetched.onErrorReturnItem(absent).map(new IntegrationResultMapper(integrationMapper, model, homeRequest, this.primaryFlag, this.secondaryFlag, 0));
                }
                return single;
            }
            case 1: {
                RecentlyPlayedResponse recentlyPlayedResponse = (RecentlyPlayedResponse) obj;
                int length = recentlyPlayedResponse.getLength();
                // Capacity comes from getLength, but entities whose toItem result is empty are
                // dropped, so the list can end up shorter.
                ArrayList arrayList = new ArrayList(length);
                for (RecentlyPlayedEntity recentlyPlayedEntity : recentlyPlayedResponse.getItems()) {
                    // Each entity is mapped with the short recently played title and the fixed
                    // argument 1, along with the request and both flags.
                    OptionalValue item = integrationMapper.entityMapper.toItem(recentlyPlayedEntity, OptionalValue.of(integrationMapper.context.getString(com.spoti.plus.R.string.recently_played_title_short)), 1, homeRequest, this.primaryFlag, this.secondaryFlag);
                    if (item.isPresent()) {
                        arrayList.add(item.get());
                    }
                }
                return new ItemList(arrayList);
            }
            // Any variant other than 0 or 1 repeats the variant 1 conversion.
            default: {
                RecentlyPlayedResponse recentlyPlayedResponse = (RecentlyPlayedResponse) obj;
                int length = recentlyPlayedResponse.getLength();
                ArrayList arrayList = new ArrayList(length);
                for (RecentlyPlayedEntity recentlyPlayedEntity : recentlyPlayedResponse.getItems()) {
                    OptionalValue item = integrationMapper.entityMapper.toItem(recentlyPlayedEntity, OptionalValue.of(integrationMapper.context.getString(com.spoti.plus.R.string.recently_played_title_short)), 1, homeRequest, this.primaryFlag, this.secondaryFlag);
                    if (item.isPresent()) {
                        arrayList.add(item.get());
                    }
                }
                return new ItemList(arrayList);
            }
        }
    }
}
