/*
 * Immutable value object carrying the color and image settings for a narration background, a
 * three-stop jellyfish gradient and a jump control. Its equals, hashCode and toString cover all
 * eight fields. The boxed fields may be null and are compared through Objects2.areEqual. The three
 * jump colors are primitives, so they are always present.
 */
package app.core;

public final class DjUiParameters {
    /**
     * Nullable; hashCode counts a null here as 0 and toString prints it as null.
     */
    public final Integer narrationBackgroundColor;
    public final String narrationBackgroundImage;
    /**
     * Gradient stops are compared and hashed position by position: top, then mid, then bottom.
     */
    public final Integer jellyfishTopColor;
    public final Integer jellyfishMidColor;
    public final Integer jellyfishBottomColor;
    /**
     * Primitive int colors, so they can never be absent and are compared with == and !=.
     */
    public final int narrationJumpIconColor;
    public final int narrationJumpBackgroundColor;
    public final int narrationJumpBorderColor;

    public DjUiParameters(Integer narrationBackgroundColor,
                          String narrationBackgroundImage,
                          Integer jellyfishTopColor,
                          Integer jellyfishMidColor,
                          Integer jellyfishBottomColor,
                          int narrationJumpIconColor,
                          int narrationJumpBackgroundColor,
                          int narrationJumpBorderColor) {
        this.narrationBackgroundColor = narrationBackgroundColor;
        this.narrationBackgroundImage = narrationBackgroundImage;
        this.jellyfishTopColor = jellyfishTopColor;
        this.jellyfishMidColor = jellyfishMidColor;
        this.jellyfishBottomColor = jellyfishBottomColor;
        this.narrationJumpIconColor = narrationJumpIconColor;
        this.narrationJumpBackgroundColor = narrationJumpBackgroundColor;
        this.narrationJumpBorderColor = narrationJumpBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DjUiParameters)) return false;
        DjUiParameters that = (DjUiParameters) other;
        // Fields are checked in declaration order, and the first mismatch returns false. Nullable
        // fields go through Objects2.areEqual and primitives through != or ==.
        if (!Objects2.areEqual(this.narrationBackgroundColor, that.narrationBackgroundColor))
            return false;
        if (!Objects2.areEqual(this.narrationBackgroundImage, that.narrationBackgroundImage))
            return false;
        if (!Objects2.areEqual(this.jellyfishTopColor, that.jellyfishTopColor))
            return false;
        if (!Objects2.areEqual(this.jellyfishMidColor, that.jellyfishMidColor))
            return false;
        if (!Objects2.areEqual(this.jellyfishBottomColor, that.jellyfishBottomColor))
            return false;
        if (this.narrationJumpIconColor != that.narrationJumpIconColor)
            return false;
        if (this.narrationJumpBackgroundColor != that.narrationJumpBackgroundColor)
            return false;
        return this.narrationJumpBorderColor == that.narrationJumpBorderColor;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting nulls as 0. For
        // example, if every field were null or 0 except narrationJumpBorderColor = 5, the result
        // would be 5. Any field added to equals must be folded in here too, so that equal objects
        // keep hashing alike.
        int result = this.narrationBackgroundColor == null ? 0 : this.narrationBackgroundColor.hashCode();
        result = result * 31;
        result = result + (this.narrationBackgroundImage == null ? 0 : this.narrationBackgroundImage.hashCode());
        result = result * 31;
        result = result + (this.jellyfishTopColor == null ? 0 : this.jellyfishTopColor.hashCode());
        result = result * 31;
        result = result + (this.jellyfishMidColor == null ? 0 : this.jellyfishMidColor.hashCode());
        result = result * 31;
        result = result + (this.jellyfishBottomColor == null ? 0 : this.jellyfishBottomColor.hashCode());
        result = result * 31;
        result = result + this.narrationJumpIconColor;
        result = result * 31;
        result = result + this.narrationJumpBackgroundColor;
        result = result * 31;
        result = result + this.narrationJumpBorderColor;
        return result;
    }

    @Override
    public String toString() {
        // Builds DjUiParameters(name=value, ...) with null fields printed as null.
        // StringBuilders.appendAndClose appends the last value and the closing parenthesis.
        return StringBuilders.appendAndClose(new StringBuilder("DjUiParameters(narrationBackgroundColor=").append(this.narrationBackgroundColor)
                .append(", narrationBackgroundImage=").append(this.narrationBackgroundImage)
                .append(", jellyfishTopColor=").append(this.jellyfishTopColor)
                .append(", jellyfishMidColor=").append(this.jellyfishMidColor)
                .append(", jellyfishBottomColor=").append(this.jellyfishBottomColor)
                .append(", narrationJumpIconColor=").append(this.narrationJumpIconColor)
                .append(", narrationJumpBackgroundColor=").append(this.narrationJumpBackgroundColor)
                .append(", narrationJumpBorderColor="), this.narrationJumpBorderColor, ')');
    }
}
