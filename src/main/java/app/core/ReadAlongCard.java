/*
 * Immutable scroll card pairing ReadAlongData with a ScrollCardType; it offers no curation URIs
 * and no reordering, returning the shared EmptyItems instance and null for those.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class ReadAlongCard implements ScrollCard {
    public final ReadAlongData readAlongData;
    public final ScrollCardType type;

    public ReadAlongCard(ReadAlongData readAlongData, ScrollCardType type) {
        this.readAlongData = readAlongData;
        this.type = type;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        // Every instance returns the same shared empty collection, so no URIs are offered for
        // curation.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Result5 getReorderingRequest() {
        // Null here means the card requests no reordering; toString writes that null as fixed
        // text.
        return null;
    }

    @Override
    public final ScrollCardType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Adds the type hash to the data hash times 31, then multiplies by 961 and adds 1, so
        // equal data and type give equal hashes; a null field throws NullPointerException here.
        return (this.type.hashCode() + (this.readAlongData.hashCode() * 31)) * 961 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadAlongCard)) {
            return false;
        }
        ReadAlongCard readAlongCard = (ReadAlongCard) obj;
        // Data is compared with Objects2.areEqual, the type by reference.
        if (!Objects2.areEqual(this.readAlongData, readAlongCard.readAlongData) || this.type != readAlongCard.type) {
            return false;
        }
        EmptyItems urisOfInterestForCuration = EmptyItems.INSTANCE;
        return urisOfInterestForCuration.equals(urisOfInterestForCuration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadAlong(readAlongData=");
        sb.append(this.readAlongData);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reorderingRequest=null, urisOfInterestForCuration=");
        return UriNavigation.appendClosing(sb, EmptyItems.INSTANCE, ')');
    }
}
