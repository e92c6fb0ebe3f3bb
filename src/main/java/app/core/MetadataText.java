/*
 * Immutable pair of display text and an optional accessibility text. Equality, hashing and the
 * string form are all built from both fields.
 */
package app.core;

public final class MetadataText {
    public final String accessibilityText;
    public final String text;

    public MetadataText(String text, String accessibilityText) {
        this.text = text;
        this.accessibilityText = accessibilityText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataText)) {
            return false;
        }
        MetadataText metadataText = (MetadataText) obj;
        if (!Objects2.areEqual(this.text, metadataText.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.accessibilityText, metadataText.accessibilityText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // text is used without a null check, while a null accessibilityText adds 0. For example,
        // text "a" with a null accessibility text gives 97 * 31 = 3007.
        int hashCode = this.text.hashCode() * 31;
        String str = this.accessibilityText;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataText(text=");
        sb.append(this.text);
        sb.append(", accessibilityText=");
        // The last value and the closing ')' are handed to StringFormatter.closeWith, which
        // returns the finished string.
        return StringFormatter.closeWith(sb, this.accessibilityText, ')');
    }
}
