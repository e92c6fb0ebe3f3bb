/*
 * Immutable value pairing an image source with a placeholder, a shape and a colour-extraction
 * flag; equals, hashCode and toString each cover all four fields in declaration order.
 */
package app.core;

public final class ImageModel2 {
    public final ImageSource image;
    public final NodeChainUtils placeHolder;
    public final ImageShape shape;
    public final boolean shouldExtractColor;

    public ImageModel2(ImageSource image, NodeChainUtils placeHolder, ImageShape shape, boolean shouldExtractColor) {
        this.image = image;
        this.placeHolder = placeHolder;
        this.shape = shape;
        this.shouldExtractColor = shouldExtractColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel2)) {
            return false;
        }
        ImageModel2 other = (ImageModel2) obj;
        if (!Objects2.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.placeHolder, other.placeHolder)) {
            return false;
        }
        if (!Objects2.areEqual(this.shape, other.shape)) {
            return false;
        }
        return this.shouldExtractColor == other.shouldExtractColor;
    }

    @Override
    public final int hashCode() {
        ImageSource imageSource = this.image;
        // Combines hashes with multiplier 31 in the order image, placeholder, shape, then the
        // flag. A null image adds 0, but placeholder and shape are dereferenced directly and must
        // be non-null. The flag adds 1231 for true and 1237 for false; with all three field hashes
        // 0 and the flag true, the result is ((0*31+0)*31+0)*31+1231 = 1231.
        return ((this.shape.hashCode() + ((this.placeHolder.hashCode() + ((imageSource == null ? 0 : imageSource.hashCode()) * 31)) * 31)) * 31) + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(image=");
        sb.append(this.image);
        sb.append(", placeHolder=");
        sb.append(this.placeHolder);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", shouldExtractColor=");
        // Appends the flag and the closing parenthesis, giving Model(image=..., placeHolder=...,
        // shape=..., shouldExtractColor=true).
        return StringBuilders.appendLast(sb, this.shouldExtractColor, ')');
    }
}
