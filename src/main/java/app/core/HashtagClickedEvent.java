/*
 * Immutable event raised when a hashtag is clicked, carrying the hashtag id, a navigation URI and
 * a decision id, with value equality.
 */
package app.core;

public final class HashtagClickedEvent {
    public final String daNavigationUri;
    public final String hashtagId;
    public final String ubiDecisionId;

    /**
     * The constructor takes the hashtag id first, then the navigation URI, then the decision id,
     * which differs from the order of the field declarations.
     */
    public HashtagClickedEvent(String hashtagId, String navigationUri, String decisionId) {
        this.hashtagId = hashtagId;
        this.daNavigationUri = navigationUri;
        this.ubiDecisionId = decisionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HashtagClickedEvent)) return false;
        HashtagClickedEvent other = (HashtagClickedEvent) obj;
        // Fields are compared in turn, and the first mismatch returns false.
        if (!Checks.areEqual(this.hashtagId, other.hashtagId)) return false;
        if (!Checks.areEqual(this.daNavigationUri, other.daNavigationUri)) return false;
        return Checks.areEqual(this.ubiDecisionId, other.ubiDecisionId);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashtagId.hashCode();
        // Combines the fields in order: hashtagId times 31, folded with daNavigationUri, plus
        // ubiDecisionId's hash; a null field makes this throw NullPointerException.
        return this.ubiDecisionId.hashCode() + EnumLabels.hashWithString(hashCode * 31, 31, this.daNavigationUri);
    }

    @Override
    public String toString() {
        // The labels id, navigationUri and decisionId differ from the field names.
        StringBuilder sb = new StringBuilder("HashtagClicked(id=");
        sb.append(this.hashtagId);
        sb.append(", navigationUri=");
        sb.append(this.daNavigationUri);
        sb.append(", decisionId=");
        return StringFormatter.finish(sb, this.ubiDecisionId, ')');
    }
}
