/*
 * Immutable pair of span and paragraph style options with value equality. Either part may be null,
 * and hashing and text output both handle a null part.
 */
package app.core;

public final class PlatformTextStyle {
    public final ParagraphStyleOptions paragraphStyle;
    public final SpanStyleOptions spanStyle;

    public PlatformTextStyle() {
        // The default has no span style and a fresh ParagraphStyleOptions.
        this((SpanStyleOptions) null, new ParagraphStyleOptions());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        if (!Objects2.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        if (!Objects2.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyleOptions spanStyleOptions = this.spanStyle;
        int iHashCode = 0;
        // Span hash times 31 plus paragraph hash, with a null part counting as 0, and int overflow
        // wrapping. For example, span hash 2 and paragraph hash 5 give 2*31+5 = 67, and a null
        // span with paragraph hash 5 gives 5.
        int iHashCode2 = (spanStyleOptions != null ? spanStyleOptions.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraphStyleOptions = this.paragraphStyle;
        if (paragraphStyleOptions != null) {
            iHashCode = paragraphStyleOptions.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    public PlatformTextStyle(SpanStyleOptions spanStyleOptions, ParagraphStyleOptions paragraphStyleOptions) {
        this.spanStyle = spanStyleOptions;
        this.paragraphStyle = paragraphStyleOptions;
    }
}
