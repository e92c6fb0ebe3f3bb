/*
 * Immutable value describing an offer sheet: a header, optional description and offer code, a
 * call-to-action label, a raw list of offers, a visibility flag and a countdown time. equals
 * compares all seven fields, and hashCode folds them in the same order with multiplier 31. Because
 * of that, two sheets that differ only in showSheet or countdownTime are unequal.
 */
package app.core;

import java.util.List;

public final class OfferSheet {
    public final long countdownTime;

    public final String ctaLabel;

    public final OfferHeader header;

    public final String description;

    public final String offerCode;

    /**
     * Raw List, so element types are not checked; equality relies on the list's own equals.
     */
    public final List offers;

    public final boolean showSheet;

    /**
     * References are stored as given; the list is not copied here, so later changes to it show
     * through this object.
     */
    public OfferSheet(OfferHeader header, String description, String offerCode, String ctaLabel, List list, boolean showSheet, long countdownTime) {
        this.header = header;
        this.description = description;
        this.offerCode = offerCode;
        this.ctaLabel = ctaLabel;
        this.offers = list;
        this.showSheet = showSheet;
        this.countdownTime = countdownTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferSheet)) {
            return false;
        }
        OfferSheet cogwheelOfferSheetModel = (OfferSheet) obj;
        if (!Objects2.areEqual(this.header, cogwheelOfferSheetModel.header)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, cogwheelOfferSheetModel.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.offerCode, cogwheelOfferSheetModel.offerCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.ctaLabel, cogwheelOfferSheetModel.ctaLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.offers, cogwheelOfferSheetModel.offers)) {
            return false;
        }
        if (this.showSheet != cogwheelOfferSheetModel.showSheet) {
            return false;
        }
        return this.countdownTime == cogwheelOfferSheetModel.countdownTime;
    }

    public int hashCode() {
        // header is dereferenced without a null check, so hashCode requires a non-null header.
        int result = this.header.hashCode() * 31;
        // description and offerCode contribute 0 when null; ctaLabel and offers are folded through
        // the hash helpers.
        int withDescription = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int withShowSheet = (ListHashUtils.hashWithList(
                HashUtils.hashWithString((withDescription + (this.offerCode != null ? this.offerCode.hashCode() : 0)) * 31, 31,
                        this.ctaLabel),
                31, this.offers) + (this.showSheet ? 1231 : 1237)) * 31;
        // This folds the long the way Long.hashCode does, by XORing the high 32 bits into the low
        // ones. For example, countdownTime 0x100000002 gives 0x100000003, which truncates to 3.
        return withShowSheet + (int) (this.countdownTime ^ this.countdownTime >>> 32);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Model(header=").append(this.header).append(", description=").append(this.description)
                .append(", offerCode=").append(this.offerCode).append(", ctaLabel=").append(this.ctaLabel).append(", offers=").append(this.offers)
                .append(", showSheet=").append(this.showSheet).append(", countdownTime=");
        // countdownTime is appended last and the closing ')' is added by the formatter.
        return LongFormatter.appendAndClose(')', this.countdownTime, sb);
    }
}
