/*
 * Immutable value combining a header body, an int visibility and an optional override colour. It
 * provides value equality, null-tolerant hashing and a text form, each covering all three fields.
 */
package app.core;

public final class HeaderBodyVisibilityAndColor {
    public final HeaderBody body;
    public final int visibility;
    /**
     * Boxed so that it can be null; equals and hashCode both accept a null value.
     */
    public final Integer overrideColor;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // Equal only to the same type with matching body and colour under Objects2.areEqual and an
        // identical visibility.
        if (!(o instanceof HeaderBodyVisibilityAndColor)) return false;
        final HeaderBodyVisibilityAndColor headerBodyVisibilityAndColor;
        headerBodyVisibilityAndColor = (HeaderBodyVisibilityAndColor) o;
        HeaderBody otherBody = headerBodyVisibilityAndColor.body;
        HeaderBody ownBody = this.body;
        if (!Objects2.areEqual(ownBody, otherBody)) return false;
        if (this.visibility != headerBodyVisibilityAndColor.visibility) return false;
        if (!Objects2.areEqual(this.overrideColor, headerBodyVisibilityAndColor.overrideColor))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final HeaderBody ownBody = this.body;
        // The hash is (hash(body) * 31 + visibility) * 31 + hash(color), with a null counted as 0;
        // for example, a null body, visibility 8 and a null colour give 248.
        final int partial = (ownBody == null ? 0 : ownBody.hashCode()) * 31 + this.visibility;
        final Integer color = this.overrideColor;
        return partial * 31 + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        // The helper appends the override colour and the closing parenthesis after the built
        // prefix.
        return BundleUtils.appendAndClose(
                new StringBuilder("HeaderBodyVisibilityAndColor(body=")
                        .append(this.body)
                        .append(", visibility=")
                        .append(this.visibility)
                        .append(", overrideColor="),
                this.overrideColor, ')');
    }

    public HeaderBodyVisibilityAndColor(HeaderBody body, int visibility, Integer overrideColor) {
        super();
        this.body = body;
        this.visibility = visibility;
        this.overrideColor = overrideColor;
    }
}
