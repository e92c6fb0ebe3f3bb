/*
 * Card data with final fields: title, subtitle, artwork list, description, a subfeed reference,
 * four flags, destination artwork, optional progress and an int content type. equals and hashCode
 * both cover all twelve fields in the same order. toString prints each field and turns the content
 * type code into a name.
 */
package app.core;

import java.util.List;

public final class CardModel {
    public final String contentDescription;
    public final int contentType;
    public final DestinationArtwork destinationArtwork;
    public final boolean isCollection;
    public final boolean isSaved;
    public final boolean isShared;
    public final boolean isTitleSparse;
    public final List artworkModels;
    public final Float progress;
    public final String subtitle;
    public final SearchRef subfeed;
    public final String title;

    /**
     * Parameters come in a different order from the field declarations; progress may be null, and
     * the artwork list is stored as passed.
     */
    public CardModel(String title, String subtitle, List artworkModels, String contentDescription, SearchRef subfeed, boolean isTitleSparse, boolean isSaved, boolean isShared, DestinationArtwork destinationArtwork, Float progress, boolean isCollection, int contentType) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkModels = artworkModels;
        this.contentDescription = contentDescription;
        this.subfeed = subfeed;
        this.isTitleSparse = isTitleSparse;
        this.isSaved = isSaved;
        this.isShared = isShared;
        this.destinationArtwork = destinationArtwork;
        this.progress = progress;
        this.isCollection = isCollection;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel)) {
            return false;
        }
        CardModel cardmodel = (CardModel)obj;
        if (!Objects2.areEqual(title, cardmodel.title)) {
            return false;
        }
        if (!Objects2.areEqual(subtitle, cardmodel.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(artworkModels, cardmodel.artworkModels)) {
            return false;
        }
        if (!Objects2.areEqual(contentDescription, cardmodel.contentDescription)) {
            return false;
        }
        // subfeed is compared by reference rather than through Objects2.areEqual, so two distinct
        // SearchRef instances make the cards unequal even if they hold the same data.
        if (subfeed != cardmodel.subfeed) {
            return false;
        }

        if (isTitleSparse != cardmodel.isTitleSparse) {
            return false;
        }

        if (isSaved != cardmodel.isSaved) {
            return false;
        }

        if (isShared != cardmodel.isShared) {
            return false;
        }

        if (!Objects2.areEqual(destinationArtwork, cardmodel.destinationArtwork)) {
            return false;
        }

        if (!Objects2.areEqual(progress, cardmodel.progress)) {
            return false;
        }

        if (isCollection != cardmodel.isCollection) {
            return false;
        }
        
        // condition2 becomes 1 only when the content types match; otherwise equals returns false.
        int condition2;
        condition2 = 0;
        if (contentType == cardmodel.contentType) {
            condition2 = 1;
        }

        if (condition2 == 0) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result1 = 0;
        // Null text fields contribute 0, so a card without a title hashes that part as 0.
        int hashCode = title == null ? 0 : title.hashCode();
        int hashCode1 = subtitle == null ? 0 : subtitle.hashCode();
        // Title and subtitle are folded as title*31+subtitle and scaled by 31 again before
        // HashCodes.combine mixes in artworkModels.
        int artworkHash = HashCodes.combine((hashCode * 31 + hashCode1) * 31, 31, artworkModels);
        int descriptionHash = contentDescription == null ? 0 : contentDescription.hashCode();
        int subfeedHash = subfeed == null ? 0 : subfeed.hashCode();
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int titleSparseHash = isTitleSparse ? 1231 : 1237;
        int savedHash = isSaved ? 1231 : 1237;
        int sharedHash = isShared ? 1231 : 1237;
        int destinationHash = destinationArtwork == null ? 0 : destinationArtwork.hashCode();
        // result1 stays 0 when progress is null.
        if (progress != null)
            result1 = progress.hashCode();
        int collectionHash = isCollection ? 1231 : 1237;
        // Each field after artworkModels is added and then multiplied by 31; the content type's
        // hash from ActionMapper6.hashOf is added last, without scaling.
        return ActionMapper6.hashOf(contentType) + (((((((((artworkHash + descriptionHash) * 31 + subfeedHash) * 31 + titleSparseHash) * 31 + savedHash) * 31 + sharedHash) * 31 + destinationHash) * 31 + result1) * 31 + collectionHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("Model(title=").append(title).append(", subtitle=").append(subtitle).append(", artworkModels=").append(artworkModels).append(", contentDescription=").append(contentDescription).append(", subfeed=").append(subfeed).append(", isTitleSparse=").append(isTitleSparse).append(", isSaved=").append(isSaved).append(", isShared=").append(isShared).append(", destinationArtwork=").append(destinationArtwork).append(", progress=").append(progress).append(", isCollection=").append(isCollection).append(", contentType=");
        String str;
        // Codes 1 to 8 map to names, and any other code, including 0, prints the text null; for
        // contentType 3 the output ends with contentType=ALBUM).
        switch (contentType) {
            case 1:
                str = "ARTIST";
                break;

            case 2:
                str = "CONCERT";
                break;

            case 3:
                str = "ALBUM";
                break;

            case 4:
                str = "AUDIOBOOK";
                break;

            case 5:
                str = "PLAYLIST";
                break;

            case 6:
                str = "EPISODE";
                break;

            case 7:
                str = "TRACK";
                break;

            case 8:
                str = "UNKNOWN";
                break;

            default:
                str = "null";
                break;
        }
        return builder.append(str).append(')').toString();
    }
}
