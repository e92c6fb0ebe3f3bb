/*
 * Immutable card item holding a URI, an image URL, a freshness flag and a content description.
 * Equality is by value over all four fields, and getUri satisfies CardItem.
 */
package app.core;

public final class ImageCard implements CardItem {
    public final String uri;
    public final String imageUrl;
    public final boolean fresh;
    public final String contentDescription;

    public ImageCard(String str, String str2, boolean z, String str3) {
        this.uri = str;
        this.imageUrl = str2;
        this.fresh = z;
        this.contentDescription = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCard)) {
            return false;
        }
        ImageCard imageCard = (ImageCard) obj;
        if (!Objects2.areEqual(this.uri, imageCard.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrl, imageCard.imageUrl)) {
            return false;
        }
        if (this.fresh != imageCard.fresh) {
            return false;
        }
        if (!Objects2.areEqual(this.contentDescription, imageCard.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the uri hash times 31 is combined with imageUrl,
        // the flag adds 1231 for true or 1237 for false (the Boolean.hashCode values), and the sum
        // is times 31 before the description is added. For example, fresh=true contributes 1231.
        // uri is dereferenced, so a null uri throws here.
        int b = (EnumLabels.hashWithString(this.uri.hashCode() * 31, 31, this.imageUrl) + (this.fresh ? 1231 : 1237)) * 31;
        // Only the description is null-tolerant; a null description contributes 0.
        String str = this.contentDescription;
        return b + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageCard(uri=");
        sb.append(this.uri);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFresh=");
        sb.append(this.fresh);
        sb.append(", contentDescription=");
        return StringBuilders.appendAndClose(sb, this.contentDescription, ')');
    }
}
