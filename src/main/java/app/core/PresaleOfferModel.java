/*
 * Value object for a presale offer's title, subtitle and image URL. It is compared and hashed
 * field by field in that order.
 */
package app.core;

public final class PresaleOfferModel {
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public PresaleOfferModel(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresaleOfferModel)) {
            return false;
        }
        PresaleOfferModel model = (PresaleOfferModel) other;
        String otherTitle = model.title;
        // Returns at the first field that differs, so later fields are not compared.
        if (!Objects2.areEqual(this.title, otherTitle)) {
            return false;
        }
        String ownSubtitle = this.subtitle;
        if (!Objects2.areEqual(ownSubtitle, model.subtitle)) {
            return false;
        }
        return Objects2.areEqual(this.imageUrl, model.imageUrl);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashCode needs a non-null title, while a null
        // subtitle or imageUrl counts as 0. The result is (h(title)*31 + h(subtitle))*31 +
        // h(imageUrl). For title "a" with both others null, that is 97*31*31 = 93217.
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int combined = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return combined + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("PresaleOfferModel(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", imageUrl="), this.imageUrl, ')');
    }
}
