/*
 * Immutable value holding a text, its content description and a navigation URI, with equality,
 * hashing and a string form built from all three fields.
 */
package app.core;

public final class AccessibleText {
    public final String contentDescription;
    public final String navigationUri;
    public final String text;

    /**
     * Argument order differs from field order: the first argument is the text, the second the
     * content description, the third the navigation URI.
     */
    public AccessibleText(String str, String str2, String navigationUri) {
        this.text = str;
        this.contentDescription = str2;
        this.navigationUri = navigationUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleText)) {
            return false;
        }
        AccessibleText accessibleText = (AccessibleText) obj;
        if (!Objects2.equal(this.text, accessibleText.text)) {
            return false;
        }
        if (!Objects2.equal(this.contentDescription, accessibleText.contentDescription)) {
            return false;
        }
        if (!Objects2.equal(this.navigationUri, accessibleText.navigationUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the navigation URI hash to a mix of the text hash times 31 with the content
        // description, so all three fields feed the hash, as they do equality.
        return this.navigationUri.hashCode() + HashMixer.mix(this.text.hashCode() * 31, 31, this.contentDescription);
    }

    public final String toString() {
        return StringFormatter.format(new StringBuilder("Props(text=").append(this.text).append(", contentDescription=").append(this.contentDescription).append(", navigationUri="), this.navigationUri, ')');
    }
}
