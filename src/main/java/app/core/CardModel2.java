/*
 * Immutable value holding the seven text fields of a card model, with value equality, a hash and a
 * readable string over all of them.
 */
package app.core;

public final class CardModel2 {

    public final String ctaTitle;

    public final String title;

    public final String description;

    public final String cardTitle;

    public final String coverArtUrl;

    public final String cardFooter;

    public final String premiumOnlyText;

    public CardModel2(String ctaTitle, String title, String description, String cardTitle, String coverArtUrl, String cardFooter, String premiumOnlyText) {
        this.ctaTitle = ctaTitle;
        this.title = title;
        this.description = description;
        this.cardTitle = cardTitle;
        this.coverArtUrl = coverArtUrl;
        this.cardFooter = cardFooter;
        this.premiumOnlyText = premiumOnlyText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two models are equal when all seven fields match pairwise through the null-tolerant
        // Objects2.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel2)) {
            return false;
        }
        CardModel2 other = (CardModel2) obj;
        return Objects2.areEqual(this.ctaTitle, other.ctaTitle) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.description, other.description) && Objects2.areEqual(this.cardTitle, other.cardTitle) && Objects2.areEqual(this.coverArtUrl, other.coverArtUrl) && Objects2.areEqual(this.cardFooter, other.cardFooter) && Objects2.areEqual(this.premiumOnlyText, other.premiumOnlyText);
    }

    @Override
    public final int hashCode() {
        // Starts from ctaTitle's hash times 31, folds title through cardFooter in via
        // EnumLabels.hashWithString with 31 each time, then adds premiumOnlyText's hash; ctaTitle
        // and premiumOnlyText are dereferenced directly, so both must be non-null here even though
        // equals accepts nulls.
        return this.premiumOnlyText.hashCode() + EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.ctaTitle.hashCode() * 31, 31, this.title), 31, this.description), 31, this.cardTitle), 31, this.coverArtUrl), 31, this.cardFooter);
    }

    @Override
    public final String toString() {
        // The printed prefix is Model rather than the class name; StringFormatter.finish receives
        // the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Model(ctaTitle=");
        sb.append(this.ctaTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cardTitle=");
        sb.append(this.cardTitle);
        sb.append(", coverArtUrl=");
        sb.append(this.coverArtUrl);
        sb.append(", cardFooter=");
        sb.append(this.cardFooter);
        sb.append(", premiumOnlyText=");
        return StringFormatter.finish(sb, this.premiumOnlyText, ')');
    }
}
