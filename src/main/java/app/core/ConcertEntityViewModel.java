/*
 * Immutable value holder for a concert page: a header, lists of sections and content items, an
 * optional tab item and four optional bottom sheets, with value-based equality, hashing and a
 * debug string. equals checks the fields one by one through hss.n and stops at the first mismatch.
 * hashCode folds the same fields into one int with multiplier 31 and counts a null tab item or
 * null sheet as 0.
 */
package app.core;

import java.util.List;

public final class ConcertEntityViewModel {
    public final ConcertHeader header;
    /**
     * Raw list whose element type is not fixed here; the constructor stores the reference as
     * passed and makes no copy.
     */
    public final List sections;
    public final List contentItems;
    public final ConcertTabItem tabItem;
    public final NotificationsOptInSheet notificationsOptInSheet;
    public final PromoCodeBottomSheet promoCodeBottomSheet;
    public final NotInterestedBottomSheet notInterestedBottomSheet;
    public final ArtistLinkBottomSheet artistLinkBottomSheet;

    public ConcertEntityViewModel(ConcertHeader header, List sections, List contentItems, ConcertTabItem tabItem, NotificationsOptInSheet notificationsOptInSheet, PromoCodeBottomSheet promoCodeBottomSheet, NotInterestedBottomSheet notInterestedBottomSheet, ArtistLinkBottomSheet artistLinkBottomSheet) {
        this.header = header;
        this.sections = sections;
        this.contentItems = contentItems;
        this.tabItem = tabItem;
        this.notificationsOptInSheet = notificationsOptInSheet;
        this.promoCodeBottomSheet = promoCodeBottomSheet;
        this.notInterestedBottomSheet = notInterestedBottomSheet;
        this.artistLinkBottomSheet = artistLinkBottomSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertEntityViewModel)) {
            return false;
        }
        ConcertEntityViewModel other = (ConcertEntityViewModel) obj;
        ConcertHeader otherHeader = other.header;
        ConcertHeader ownHeader = this.header;
        // Fields are compared in declaration order, so a header mismatch returns false without
        // looking at the lists or sheets.
        if (!hss.n(ownHeader, otherHeader)) {
            return false;
        }
        if (!hss.n(this.sections, other.sections)) {
            return false;
        }
        if (!hss.n(this.contentItems, other.contentItems)) {
            return false;
        }
        if (!hss.n(this.tabItem, other.tabItem)) {
            return false;
        }
        if (!hss.n(this.notificationsOptInSheet, other.notificationsOptInSheet)) {
            return false;
        }
        if (!hss.n(this.promoCodeBottomSheet, other.promoCodeBottomSheet)) {
            return false;
        }
        if (!hss.n(this.notInterestedBottomSheet, other.notInterestedBottomSheet)) {
            return false;
        }
        return hss.n(this.artistLinkBottomSheet, other.artistLinkBottomSheet);
    }

    @Override
    public final int hashCode() {
        // header and header.data must be non-null here or this throws NullPointerException; unlike
        // the fields below, header gets no null check.
        int base = nhj0.a(nhj0.a(this.header.data.hashCode() * 31, 31, this.sections), 31, this.contentItems);
        ConcertTabItem tabItem = this.tabItem;
        // Each nullable field adds 0 when absent before the running value is multiplied by 31.
        // With tabItem and all four sheets null, the result is base multiplied by 31 four times,
        // wrapping on int overflow.
        int withTabItem = (base + (tabItem == null ? 0 : tabItem.data.hashCode())) * 31;
        NotificationsOptInSheet optInSheet = this.notificationsOptInSheet;
        int withOptInSheet = (withTabItem + (optInSheet == null ? 0 : optInSheet.hashCode())) * 31;
        PromoCodeBottomSheet promoCodeSheet = this.promoCodeBottomSheet;
        int withPromoCodeSheet = (withOptInSheet + (promoCodeSheet == null ? 0 : promoCodeSheet.hashCode())) * 31;
        NotInterestedBottomSheet notInterestedSheet = this.notInterestedBottomSheet;
        int withNotInterestedSheet = (withPromoCodeSheet + (notInterestedSheet == null ? 0 : notInterestedSheet.hashCode())) * 31;
        ArtistLinkBottomSheet artistLinkSheet = this.artistLinkBottomSheet;
        // The last field is added without a further multiply by 31.
        return withNotInterestedSheet + (artistLinkSheet != null ? artistLinkSheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and null fields print as the text null.
        return "ConcertEntityViewModel(header=" + this.header + ", sections=" + this.sections + ", contentItems=" + this.contentItems + ", tabItem=" + this.tabItem + ", notificationsOptInSheet=" + this.notificationsOptInSheet + ", promoCodeBottomSheet=" + this.promoCodeBottomSheet + ", notInterestedBottomSheet=" + this.notInterestedBottomSheet + ", artistLinkBottomSheet=" + this.artistLinkBottomSheet + ")";
    }
}
