/*
 * Immutable parameters for a link preview: an image, a title, a description and optional video,
 * audio and card-type strings, each compared, hashed and printed field by field. A secondary
 * constructor fills in defaults from a bitmask, and on that path the three media strings are
 * always null.
 */
package app.core;

public final class LinkPreviewParams {
    public final PreviewImage image;
    public final String title;
    public final String description;
    public final String videoUrl;
    public final String audioUrl;
    public final String twitterCard;

    public LinkPreviewParams(PreviewImage image, String title, String description, String videoUrl, String audioUrl, String twitterCard) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.twitterCard = twitterCard;
    }

    /**
     * Each set bit in defaults replaces one argument: bit 1 swaps image for a new
     * EmptyPreviewImage(null, 0, 7), bit 2 clears title and bit 4 clears description. For example,
     * defaults = 6 keeps the given image but drops both title and description. videoUrl, audioUrl
     * and twitterCard are null whatever the mask is.
     */
    public LinkPreviewParams(PreviewImage image, String title, String description, int defaults) {
        this(((defaults & 1) != 0 ? new EmptyPreviewImage(null, 0, 7) : image), ((defaults & 2) != 0 ? null : title), ((defaults & 4) != 0 ? null : description), null, null, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPreviewParams)) {
            return false;
        }
        if (!Objects2.areEqual(this.image, ((LinkPreviewParams) other).image)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, ((LinkPreviewParams) other).title)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, ((LinkPreviewParams) other).description)) {
            return false;
        }
        if (!Objects2.areEqual(this.videoUrl, ((LinkPreviewParams) other).videoUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.audioUrl, ((LinkPreviewParams) other).audioUrl)) {
            return false;
        }
        if (Objects2.areEqual(this.twitterCard, ((LinkPreviewParams) other).twitterCard)) {
            return true;
        }
        return false;
    }

    /**
     * Multiply-by-31 chain over the six fields in declaration order. image is dereferenced
     * directly and must be non-null, and a null string field adds 0. fieldHash, partial and result
     * are reused at each step, so the order of the blocks below fixes the final value.
     */
    public final int hashCode() {
        int fieldHash;
        int result = (this.image.hashCode()) * 31;
        int cardHash = 0;
        String titleText = this.title;
        if (titleText == null) {
            fieldHash = 0;
        } else {
            fieldHash = titleText.hashCode();
        }
        int partial = (result + fieldHash) * 31;
        String descriptionText = this.description;
        if (descriptionText == null) {
            fieldHash = 0;
        } else {
            fieldHash = descriptionText.hashCode();
        }
        result = (partial + fieldHash) * 31;
        String videoText = this.videoUrl;
        if (videoText == null) {
            fieldHash = 0;
        } else {
            fieldHash = videoText.hashCode();
        }
        partial = (result + fieldHash) * 31;
        String audioText = this.audioUrl;
        if (audioText == null) {
            fieldHash = 0;
        } else {
            fieldHash = audioText.hashCode();
        }
        result = (partial + fieldHash) * 31;
        String cardText = this.twitterCard;
        if (cardText != null) {
            cardHash = cardText.hashCode();
        }
        return result + cardHash;
    }

    /**
     * The printed label is LinkPreviewProviderParams, not the class name, and twitterCard plus the
     * closing bracket are appended through StringFormatter.closeWith.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkPreviewProviderParams(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", twitterCard=");
        return StringFormatter.closeWith(sb, this.twitterCard, ')');
    }
}
