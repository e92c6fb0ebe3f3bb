/*
 * Immutable value that pairs a message with an announcement. Equality and hashing cover both
 * strings, and a flag computed in the constructor records whether both strings are absent.
 */
package app.core;

public final class ContentMessage {
    public final String message;
    public final String announcement;
    public final boolean isEmpty;

    public ContentMessage(String str, String str2) {
        this.message = str;
        this.announcement = str2;
        // isEmpty is true only when both strings are null; an empty string still counts as
        // present, so ContentMessage("", null) is not empty.
        boolean z = false;
        if (str == null && str2 == null) {
            z = true;
        }
        this.isEmpty = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMessage)) {
            return false;
        }
        ContentMessage contentMessage = (ContentMessage) obj;
        // isEmpty is left out of the comparison because it follows from the two strings.
        return EqualityUtils.areEqual(this.message, contentMessage.message) && EqualityUtils.areEqual(this.announcement, contentMessage.announcement);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Uses the usual 31-based combination with null mapped to 0, so (null, null) hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.announcement;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Content(message=").append(this.message).append(", announcement="), this.announcement, ')');
    }
}
