/*
 * Holds a scroll card's description data, type and optional reordering request. The URIs of
 * interest are always the shared constant mgk.a. Equality, hashing and text output treat that list
 * as fixed, so they depend only on the three fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class ShowDescription implements ScrollCard {
    public final ShowDescriptionData data;
    public final ScrollCardType type;
    public final Result5 reorderingRequest;

    public ShowDescription(ShowDescriptionData data, ScrollCardType type, Result5 result5) {
        this.data = data;
        this.type = type;
        this.reorderingRequest = result5;
    }

    @Override
    public final List getUrisOfInterest() {
        return mgk.a;
    }

    @Override
    public final Result5 getReorderingRequest() {
        return this.reorderingRequest;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowDescription)) {
            return false;
        }
        ShowDescription showDescription = (ShowDescription) o;
        // The reordering request is compared by identity, not by equals.
        if (!Objects2.areEqual(this.data, showDescription.data) || this.type != showDescription.type || this.reorderingRequest != showDescription.reorderingRequest) {
            return false;
        }
        mgk emptyList = mgk.a;
        // The constant is compared with itself, so once the three field checks pass the result is
        // true.
        return emptyList.equals(emptyList);
    }

    @Override
    public final ScrollCardType getType() {
        return this.type;
    }

    public final int hashCode() {
        int iHashCode = (this.type.hashCode() + (this.data.hashCode() * 31)) * 31;
        Result5 result5 = this.reorderingRequest;
        int iHashCode2 = (iHashCode + (result5 == null ? 0 : result5.hashCode())) * 31;
        // The trailing term is the same for every instance: ((data·31 + type)·31 + request)·31 +
        // 1.
        return iHashCode2 + 1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDescription(data=");
        sb.append(this.data);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reorderingRequest=");
        sb.append(this.reorderingRequest);
        sb.append(", urisOfInterestForCuration=");
        // The shared URI list is appended by the finisher, which closes with ')'.
        return UriNavigation.finish(sb, mgk.a, ')');
    }
}
