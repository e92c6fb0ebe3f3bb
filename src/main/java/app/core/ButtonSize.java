/*
 * Holds the measurements and text style of a button size as immutable values, with value equality,
 * hashing and a readable string over all six fields. copy builds a new size from an existing one
 * and takes only the padding, the icon-only padding and the icon size from its arguments, with a
 * bit mask deciding which of those three it takes. withVerticalPaddingOnly uses copy to derive a
 * variant that keeps only top and bottom padding.
 */
package app.core;

public final class ButtonSize {
    public final float contentSpacing;
    public final LayoutConfig contentPadding;
    public final float iconOnlyContentPadding;
    public final float iconsSize;
    public final float minSize;
    public final TextStyle textStyle;

    public ButtonSize(LayoutConfig layoutConfig, float f, float f2, float f3, float f4, TextStyle textStyle2) {
        this.contentPadding = layoutConfig;
        this.iconOnlyContentPadding = f;
        this.minSize = f2;
        this.iconsSize = f3;
        this.contentSpacing = f4;
        this.textStyle = textStyle2;
    }

    /**
     * Bits 1, 2 and 8 of the mask cover padding, icon-only padding and icon size. minSize,
     * contentSpacing and textStyle come from the source whatever the mask holds. Mask 60 sets bits
     * 4, 8, 16 and 32, so the given padding and f are used while f2 is ignored and iconsSize is
     * kept.
     */
    public static ButtonSize copy(ButtonSize buttonSize, PaddingConfig paddingConfig, float f, float f2, int mask) {
        // A set bit in mask keeps the source's value instead of the given argument.
        LayoutConfig contentPadding = (mask & 1) != 0 ? buttonSize.contentPadding : paddingConfig;
        float iconOnlyContentPadding = (mask & 2) != 0 ? buttonSize.iconOnlyContentPadding : f;
        float minSize = buttonSize.minSize;
        float iconsSize = (mask & 8) != 0 ? buttonSize.iconsSize : f2;
        float contentSpacing = buttonSize.contentSpacing;
        TextStyle textStyle = buttonSize.textStyle;
        return new ButtonSize(contentPadding, iconOnlyContentPadding, minSize, iconsSize, contentSpacing, textStyle);
    }

    /**
     * The padding's first and third values become zero and top and bottom are copied. Icon-only
     * padding becomes zero. Mask 60 keeps iconsSize, so the 0.0F argument has no effect.
     */
    public final ButtonSize withVerticalPaddingOnly() {
        float f = 0;
        LayoutConfig contentPadding = this.contentPadding;
        float top = contentPadding.top();
        float bottom = contentPadding.bottom();
        return copy(this, new PaddingConfig(f, top, f, bottom), f, 0.0F, 60);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonSize)) {
            return false;
        }
        ButtonSize buttonSize = (ButtonSize) obj;
        if (!Objects2.areEqual(this.contentPadding, buttonSize.contentPadding)) {
            return false;
        }
        if (!FloatComparator.areEqual(this.iconOnlyContentPadding, buttonSize.iconOnlyContentPadding)) {
            return false;
        }
        if (!FloatComparator.areEqual(this.minSize, buttonSize.minSize)) {
            return false;
        }
        if (!FloatComparator.areEqual(this.iconsSize, buttonSize.iconsSize)) {
            return false;
        }
        if (!FloatComparator.areEqual(this.contentSpacing, buttonSize.contentSpacing)) {
            return false;
        }
        return Objects2.areEqual(this.textStyle, buttonSize.textStyle);
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares, in constructor order, passing 31 at
        // each step, and adds textStyle last.
        return this.textStyle.hashCode() + EventStringFormatter.hashFloat(EventStringFormatter.hashFloat(EventStringFormatter.hashFloat(EventStringFormatter.hashFloat(this.contentPadding.hashCode() * 31, this.iconOnlyContentPadding, 31), this.minSize, 31), this.iconsSize, 31), this.contentSpacing, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EncoreButtonSize(contentPadding=");
        sb.append(this.contentPadding);
        sb.append(", iconOnlyContentPadding=");
        // Each call gets a float and the label of the field that follows it, so labels and values
        // alternate without separate appends.
        ListFormatter.appendFloat(this.iconOnlyContentPadding, sb, ", minSize=");
        ListFormatter.appendFloat(this.minSize, sb, ", iconsSize=");
        ListFormatter.appendFloat(this.iconsSize, sb, ", contentSpacing=");
        ListFormatter.appendFloat(this.contentSpacing, sb, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(')');
        return sb.toString();
    }
}
