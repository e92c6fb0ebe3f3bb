/*
 * A value object for one list item, built from a section identifier, a position and a uri, with
 * equality, hashing and text output derived from all three fields.
 */
package app.core;

public final class EventListingReveal extends AbstractListItem {
    public final String sectionIdentifier;
    public final int position;
    public final String uri;

    public EventListingReveal(String str, int i, String str2) {
        this.sectionIdentifier = str;
        this.position = i;
        this.uri = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventListingReveal)) {
            return false;
        }
        EventListingReveal other = (EventListingReveal) obj;
        // The two strings are compared through hss.n and the position with ==, so two reveals are
        // equal only when all three fields match.
        return hss.n(this.sectionIdentifier, other.sectionIdentifier) && this.position == other.position && hss.n(this.uri, other.uri);
    }

    public final int hashCode() {
        // For example, with a sectionIdentifier hash of 1, position 2 and a uri hash of 3, the
        // result is (1*31+2)*31+3 = 1026. Both strings are dereferenced here, so a null field
        // throws a NullPointerException.
        int i = (this.sectionIdentifier.hashCode() * 31 + this.position) * 31;
        return this.uri.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventListingReveal(sectionIdentifier=");
        sb.append(this.sectionIdentifier);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", uri=");
        return StringFormatter.finish(sb, this.uri, ')');
    }
}
