/*
 * Value type for a listing-hit row identified by id, uri and position; equals, hashCode and
 * toString all use those three fields.
 */
package app.core;

public final class EventRowListingHit extends EventRowBase {

    public final String id;
    public final String uri;
    public final int position;

    public EventRowListingHit(int position, String id, String uri) {
        this.id = id;
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRowListingHit)) {
            return false;
        }
        EventRowListingHit listingHit = (EventRowListingHit) obj;
        return Objects2.equal(this.id, listingHit.id)
                && Objects2.equal(this.uri, listingHit.uri)
                && this.position == listingHit.position;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The hash starts from id (0 when null), folds in uri through EnumLabels.hashWithString
        // and adds position last. It uses the same three fields as equals, so equal rows hash
        // equally.
        return EnumLabels.hashWithString((id == null ? 0 : id.hashCode()) * 31, 31, this.uri)
                + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventRowListingHit(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", position=");
        return StringFormatter2.format(sb, this.position, ')');
    }
}
