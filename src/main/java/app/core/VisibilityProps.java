/*
 * Value pair of a visibility flag and a background color. equals compares both fields, and
 * toString prints them.
 */
package app.core;

public final class VisibilityProps {
    public final boolean isVisible;
    public final int bgColor;

    public VisibilityProps(boolean isVisible, int bgColor) {
        this.isVisible = isVisible;
        this.bgColor = bgColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibilityProps)) {
            return false;
        }
        VisibilityProps visibilityProps = (VisibilityProps) obj;
        return this.isVisible == visibilityProps.isVisible && this.bgColor == visibilityProps.bgColor;
    }

    public final int hashCode() {
        // Uses the same boolean hash values as Boolean.hashCode; for example, isVisible true with
        // bgColor 0 gives 1231 * 31 = 38161.
        return ((this.isVisible ? 1231 : 1237) * 31) + Integer.hashCode(this.bgColor);
    }

    public final String toString() {
        return StringFormatter2.appendClosing(new StringBuilder("Props(isVisible=").append(this.isVisible).append(", bgColor="), this.bgColor, ')');
    }
}
