/*
 * Immutable value holder for an artist tour screen: a header, a flag for showing the artist row,
 * the artist row itself, an optional notifications opt-in sheet, the list of content rows and a
 * presale offers sheet. equals, hashCode and toString all walk the same six fields in the same
 * order. A field added later must be added to all three, or equal objects could hash differently.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ArtistTourViewModel {
    public final ArtistTourHeader artistTourHeader;
    public final boolean showArtistRow;
    public final ArtistRow artistRow;
    public final NotificationsOptInSheet notificationsOptInSheet;
    public final List contentRows;
    public final OfferSheet presaleOffersBottomSheet;

    /**
     * The constructor takes no artist row argument and stores null in artistRow, so every instance
     * built here has a null row whatever showArtistRow says. contentRows is stored as given,
     * without a copy.
     */
    public ArtistTourViewModel(ArtistTourHeader header, boolean showArtistRow, NotificationsOptInSheet notifications, ArrayList contentRows, OfferSheet presaleOffers) {
        this.artistTourHeader = header;
        this.showArtistRow = showArtistRow;
        this.artistRow = null;
        this.notificationsOptInSheet = notifications;
        this.contentRows = contentRows;
        this.presaleOffersBottomSheet = presaleOffers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match binds other only for instances of this final class; null fails the
        // instanceof test and returns false.
        if (!(o instanceof ArtistTourViewModel other)) {
            return false;
        }

        if (!Objects2.equal(this.artistTourHeader, other.artistTourHeader)) {
            return false;
        }
        if (this.showArtistRow != other.showArtistRow) {
            return false;
        }
        if (!Objects2.equal(this.artistRow, other.artistRow)) {
            return false;
        }
        if (!Objects2.equal(this.notificationsOptInSheet, other.notificationsOptInSheet)) {
            return false;
        }
        if (!Objects2.equal(this.contentRows, other.contentRows)) {
            return false;
        }
        if (!Objects2.equal(this.presaleOffersBottomSheet, other.presaleOffersBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.artistTourHeader == null) ? 0 : this.artistTourHeader.hashCode();
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // With a null header and showArtistRow true, result becomes 0 * 31 + 1231 = 1231, then
        // 38161 after the next multiply.
        result = result * 31 + (this.showArtistRow ? 1231 : 1237);
        result = result * 31;
        result += this.artistRow == null ? 0 : this.artistRow.hashCode();
        int notifHash = this.notificationsOptInSheet == null ? 0 : this.notificationsOptInSheet.hashCode();
        result = (result * 31) + notifHash;
        // ListHashing.combine receives the running value already multiplied by 31. The presale
        // sheet hash is then added to its result with no further multiply.
        result = ListHashing.combine(result * 31, 31, this.contentRows);
        int offersHash = this.presaleOffersBottomSheet != null ? this.presaleOffersBottomSheet.hashCode() : 0;
        result = result + offersHash;
        return result;
    }

    @Override
    public final String toString() {
        Object header = this.artistTourHeader;
        boolean showRow = this.showArtistRow;
        Object artistRow = this.artistRow;
        Object notifications = this.notificationsOptInSheet;
        List contentRows = this.contentRows;
        Object offers = this.presaleOffersBottomSheet;
        StringBuilder sb = new StringBuilder();
        sb.append("ArtistTourViewModel(artistTourHeader=").append(header);
        sb.append(", showArtistRow=").append(showRow);
        sb.append(", artistRow=").append(artistRow);
        sb.append(", notificationsOptInSheet=").append(notifications);
        sb.append(", contentRows=").append(contentRows);
        sb.append(", presaleOffersBottomSheet=").append(offers);
        sb.append(")");
        return sb.toString();
    }
}
