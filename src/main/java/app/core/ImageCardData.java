/*
 * Immutable value for an image card: image URI, shape code, subtitle and save destination. equals,
 * hashCode and toString all use the four fields, so cards with equal fields compare equal and hash
 * alike.
 */
package app.core;

public final class ImageCardData {

    public final String imageUri;
    /**
     * Shape code: in toString, 1 prints as CIRCLE and 2 as ROUNDED_RECT, and any other value
     * prints as null.
     */
    public final int imageShape;
    public final String subtitle;
    public final String saveDestination;

    public ImageCardData(String imageUri, String subtitle, int imageShape, String saveDestination) {
        this.imageUri = imageUri;
        this.imageShape = imageShape;
        this.subtitle = subtitle;
        this.saveDestination = saveDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCardData)) {
            return false;
        } else {
            ImageCardData data = (ImageCardData) other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!Objects2.areEqual(this.imageUri, data.imageUri)) {
                return false;
            } else if (this.imageShape != data.imageShape) {
                return false;
            } else if (!Objects2.areEqual(this.subtitle, data.subtitle)) {
                return false;
            } else if (!Objects2.areEqual(this.saveDestination, data.saveDestination)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on imageUri and saveDestination, so both must be non-null
        // before a card is hashed; each field is folded in with a multiplier of 31.
        return this.saveDestination.hashCode() + EnumLabels.hashWithString(ReasonFormatter.mixInt(this.imageShape, this.imageUri.hashCode() * 31, 31), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(imageUri=");
        sb.append(this.imageUri);
        sb.append(", imageShape=");
        // Example: imageShape 2 prints ROUNDED_RECT, 1 prints CIRCLE, and 0 or 3 print the text
        // null.
        sb.append(this.imageShape != 1 ? this.imageShape != 2 ? "null" : "ROUNDED_RECT" : "CIRCLE");
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", saveDestination=");
        return StringFormatter.appendAndClose(sb, this.saveDestination, ')');
    }
}
