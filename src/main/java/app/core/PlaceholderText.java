/*
 * Value class with final fields for a main text, an optional color and a list of values, with
 * field-wise equality, hashing and a readable toString.
 */
package app.core;

import java.util.List;

public final class PlaceholderText {
    public final String color;
    public final String mainText;
    public final List values;

    public PlaceholderText(String mainText, String color, List values) {
        this.mainText = mainText;
        this.color = color;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderText)) {
            return false;
        }
        PlaceholderText other = (PlaceholderText) o;
        String otherMainText = other.mainText;
        if (!Objects2.areEqual(this.mainText, otherMainText)) {
            return false;
        }
        if (!Objects2.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Objects2.areEqual(this.values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (mainText hash * 31 + color hash) * 31 + values hash, where a null color counts
        // as 0. mainText and values are dereferenced directly, so neither may be null.
        int hash = this.mainText.hashCode() * 31;
        String hashColor = this.color;
        int hashText = (hashColor == null ? 0 : hashColor.hashCode()) + hash;
        return this.values.hashCode() + hashText * 31;
    }

    @Override
    public final String toString() {
        // Produces PlaceholderText(mainText=…, color=…, values=…); ListFormatter formats the list
        // and appends the closing parenthesis.
        StringBuilder sb = new StringBuilder("PlaceholderText(mainText=");
        sb.append(this.mainText);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", values=");
        return ListFormatter.appendAndClose(sb, this.values, ')');
    }
}
