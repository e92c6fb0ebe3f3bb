/*
 * Immutable value holding a text string and its styling: two style objects, a color packed in a
 * long, a width factor and a weight. Equality, hashing and toString are all built field by field.
 */
package app.core;

public final class Content2 {

    public final String mainText;
    public final MainTextStyle mainStyle;
    public final ContentStyle style;
    public final long mainTextColor;
    public final float fontWidth;
    public final TextStyle2 fontWeight;

    public Content2(
            String mainText,
            MainTextStyle mainStyle,
            ContentStyle style,
            long mainTextColor,
            float fontWidth,
            TextStyle2 fontWeight) {
        this.mainText = mainText;
        this.mainStyle = mainStyle;
        this.style = style;
        this.mainTextColor = mainTextColor;
        this.fontWidth = fontWidth;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Content2)) {
            return false;
        }
        Content2 other = (Content2) o;
        if (!Equality.areEqual(mainText, other.mainText)) {
            return false;
        }
        if (!Equality.areEqual(mainStyle, other.mainStyle)) {
            return false;
        }
        if (!Equality.areEqual(style, other.style)) {
            return false;
        }
        // The packed long colors are compared through ColorValues.equal rather than with ==.
        if (!ColorValues.equal(mainTextColor, other.mainTextColor)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
        // unlike ==.
        if (Float.compare(fontWidth, other.fontWidth) != 0) {
            return false;
        }
        if (!Equality.areEqual(fontWeight, other.fontWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain, with fontWeight.weight added last without a
        // multiply. mainText, style and fontWeight are dereferenced, so hashing needs them
        // non-null.
        int hash = HashUtils.mixHash(mainText.hashCode() * 31, 31, mainStyle);
        int i = (style.hashCode() + hash) * 31;
        int loaded = ColorValues.LOADED;
        return FloatHashing.mix(LongHashing.mix(mainTextColor, i, 31), fontWidth, 31) + fontWeight.weight;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Content(mainText=");
        builder.append(mainText);
        builder.append(", mainStyle=");
        builder.append(mainStyle);
        builder.append(", style=");
        builder.append(style);
        builder.append(", mainTextColor=");
        // appendColor writes the color followed by the given label, so fontWidth is appended right
        // after it.
        ToStringHelper.appendColor(mainTextColor, ", fontWidth=", builder);
        return builder.append(fontWidth).append(", fontWeight=").append(fontWeight).append(')').toString();
    }
}
