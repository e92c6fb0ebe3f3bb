/*
 * Value for a mark-as-played click that carries a destination URI and a show URI, with equality,
 * hashing and text form built from both strings.
 */
package app.core;

public final class MarkAsPlayedClicked extends ShowEvent2 {
    public final String destinationUri;
    public final String showUri;

    public MarkAsPlayedClicked(String str, String str2) {
        this.destinationUri = str;
        this.showUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAsPlayedClicked)) {
            return false;
        }
        MarkAsPlayedClicked markAsPlayedClicked = (MarkAsPlayedClicked) obj;
        if (!Checks.areEqual(this.destinationUri, markAsPlayedClicked.destinationUri)) {
            return false;
        }
        if (!Checks.areEqual(this.showUri, markAsPlayedClicked.showUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so a null in either throws; the result is
        // showUri.hashCode() + 31 * destinationUri.hashCode(), matching the field-by-field equals
        // above.
        return this.showUri.hashCode() + (this.destinationUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("MarkAsPlayedClicked(destinationUri=").append(this.destinationUri).append(", showUri="), this.showUri, ')');
    }
}
