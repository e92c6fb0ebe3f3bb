/*
 * Immutable value holding a button's style, text color and optional background color, with
 * equality, hashing and a readable string built from all three fields.
 */
package app.core;

public final class ButtonStyleProps {

    public final int style;
    public final int textColor;
    /**
     * May be null; equals and hashCode both handle the null case.
     */
    public final Integer backgroundColor;

    public ButtonStyleProps(int i, int i2, Integer num) {
        this.style = i;
        this.textColor = i2;
        this.backgroundColor = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleProps)) {
            return false;
        }
        ButtonStyleProps buttonStyleProps = (ButtonStyleProps) obj;
        if (this.style != buttonStyleProps.style) {
            return false;
        }
        if (this.textColor != buttonStyleProps.textColor) {
            return false;
        }
        if (!Objects2.areEqual(this.backgroundColor, buttonStyleProps.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31. For example, style 2 and textColor 5 give
        // (2*31+5)*31 = 2077 before the background term is added.
        int i = ((this.style * 31) + this.textColor) * 31;
        Integer num = this.backgroundColor;
        // A null background adds nothing, so it hashes the same as a background whose hash is 0.
        if (num == null) {
            return i;
        }
        return i + num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonStyleProps(style=");
        sb.append(this.style);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        return BundleUtils.appendAndClose(sb, this.backgroundColor, ')');
    }
}
