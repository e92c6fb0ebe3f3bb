/*
 * Immutable pair of two ints, text and contentDescription, compared and hashed by value.
 */
package app.core;

public final class Props2 {
    public final int text;
    public final int contentDescription;

    public Props2(int text, int contentDescription) {
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public String toString() {
        // The printed name is Props, not Props2, so log output does not show the class name.
        return "Props(text=" + this.text + ", contentDescription=" + this.contentDescription + ')';
    }

    @Override
    public int hashCode() {
        // E.g. 5 and 7 hash to 5*31+7 = 162; int overflow simply wraps.
        int result = this.text;
        return result * 31 + this.contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Props2)) return false;
        Props2 otherProps = (Props2)other;
        if (this.text != otherProps.text) return false;
        if (this.contentDescription != otherProps.contentDescription) return false;
        return true;
    }
}
