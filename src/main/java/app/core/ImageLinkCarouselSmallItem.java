/*
 * Immutable carousel list item that pairs image-link props with an item id and an instrumentation
 * environment. getId exposes the item id, and getProps returns the stored props. equals, hashCode
 * and toString all use the same three fields, so two items built from equal parts are
 * interchangeable as map keys or in diffing.
 */
package app.core;

public final class ImageLinkCarouselSmallItem extends CarouselItemBase {

    public final ArtistsAppearsOn props;
    public final String itemId;
    public final Fragment2 environment;

    public ImageLinkCarouselSmallItem(
        ArtistsAppearsOn props, String itemId, InstrumentationEnvironment environment) {
        this.props = props;
        this.itemId = itemId;
        this.environment = environment;
    }

    @Override
    public ArtistsAppearsOn getProps() {
        return this.props;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ImageLinkCarouselSmallItem)) {
            return false;
        } else {
            ImageLinkCarouselSmallItem item = (ImageLinkCarouselSmallItem)other;
            // Fields are compared in order (props, id, environment), and the first mismatch
            // returns false.
            if(!Objects2.areEqual(this.props, item.props)) {
                return false;
            } else if(!Objects2.areEqual(this.itemId, item.itemId)) {
                return false;
            } else if(!Objects2.areEqual(this.environment, item.environment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String getId() {
        return this.itemId;
    }

    @Override
    public int hashCode() {
        // Starts from the props hash times 31 and folds in itemId through
        // EnumLabels.hashWithString. The environment hash is then added, so every field that
        // decides equals also feeds the hash.
        int hash = EnumLabels.hashWithString(this.props.hashCode() * 31, 31, this.itemId);
        return this.environment.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label uses the longer field names imageLinkCarouselProps, id and
        // instrumentationEnvironment instead of the Java field names.
        builder.append("ImageLinkCarouselSmall(imageLinkCarouselProps=");
        builder.append(this.props);
        builder.append(", id=");
        builder.append(this.itemId);
        builder.append(", instrumentationEnvironment=");
        builder.append(this.environment);
        builder.append(')');
        return builder.toString();
    }
}
