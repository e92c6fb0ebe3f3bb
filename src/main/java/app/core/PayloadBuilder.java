/*
 * Immutable snapshot joining a content feed response with four per-item state maps (offline,
 * played, collection, curation) and a filter list. copy builds a new instance that always keeps
 * the source's feed and, for each other field, takes either the source value or the given
 * replacement according to a bit mask. equals compares all six fields, and hashCode folds them
 * together in field order.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse;

import java.util.List;
import java.util.Map;

public final class PayloadBuilder {

    public final FeedItemsResponse contentFeed;
    public final Map offlineStates;
    public final Map playedStates;
    public final Map collectionStatus;
    public final Map curationStatus;
    public final List filters;

    public PayloadBuilder(FeedItemsResponse contentFeed, Map offlineStates, Map playedStates, Map collectionStatus, Map curationStatus, List filters) {
        this.contentFeed = contentFeed;
        this.offlineStates = offlineStates;
        this.playedStates = playedStates;
        this.collectionStatus = collectionStatus;
        this.curationStatus = curationStatus;
        this.filters = filters;
    }

    // Bits of mask select which values are taken over from the source instance.
    public static PayloadBuilder copy(PayloadBuilder payloadBuilder, Map offlineStates, Map playedStates, Map collectionStatus, Map curationStatus, List filters, int mask) {
        // The feed always comes from the source instance, because no argument or mask bit exists
        // for it.
        FeedItemsResponse feedItemsResponse = payloadBuilder.contentFeed;
        // Example: mask 0x3C sets the bits 4, 8, 0x10 and 0x20, so only offlineStates comes from
        // the argument and the rest from the source. Mask 0 takes every field except the feed from
        // the arguments.
        Map newOfflineStates = (mask & 2) != 0 ? payloadBuilder.offlineStates : offlineStates;
        Map newPlayedStates = (mask & 4) != 0 ? payloadBuilder.playedStates : playedStates;
        Map newCollectionStatus = (mask & 8) != 0 ? payloadBuilder.collectionStatus : collectionStatus;
        Map newCurationStatus = (mask & 0x10) != 0 ? payloadBuilder.curationStatus : curationStatus;
        List newFilters = (mask & 0x20) != 0 ? payloadBuilder.filters : filters;
        payloadBuilder.getClass();
        return new PayloadBuilder(feedItemsResponse, newOfflineStates, newPlayedStates, newCollectionStatus, newCurationStatus, newFilters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadBuilder)) {
            return false;
        }
        PayloadBuilder payloadBuilder = (PayloadBuilder) obj;
        return Objects2.areEqual(this.contentFeed, payloadBuilder.contentFeed)
                && Objects2.areEqual(this.offlineStates, payloadBuilder.offlineStates)
                && Objects2.areEqual(this.playedStates, payloadBuilder.playedStates)
                && Objects2.areEqual(this.collectionStatus, payloadBuilder.collectionStatus)
                && Objects2.areEqual(this.curationStatus, payloadBuilder.curationStatus)
                && Objects2.areEqual(this.filters, payloadBuilder.filters);
    }

    @Override
    public final int hashCode() {
        // Starts from contentFeed.hashCode() * 31 and passes it through EnumLabels.hashWithMap
        // once per map in field order, then adds filters.hashCode(). contentFeed and filters are
        // dereferenced directly, so a null in either throws.
        return this.filters.hashCode()
                + EnumLabels.hashWithMap(EnumLabels.hashWithMap(EnumLabels.hashWithMap(EnumLabels.hashWithMap(this.contentFeed.hashCode() * 31, 31, this.offlineStates), 31, this.playedStates), 31, this.collectionStatus), 31, this.curationStatus);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayloadBuilder(contentFeed=");
        sb.append(this.contentFeed);
        sb.append(", offlineStates=");
        sb.append(this.offlineStates);
        sb.append(", playedStates=");
        sb.append(this.playedStates);
        sb.append(", collectionStatus=");
        sb.append(this.collectionStatus);
        sb.append(", curationStatus=");
        sb.append(this.curationStatus);
        sb.append(", filters=");
        return ListFormatter.appendAndClose(sb, this.filters, ')');
    }
}
