/*
 * A share model value that pairs a protobuf Timestamp id with a destination list configuration.
 * Equality, hashing and the text form use both fields.
 */
package app.core;

import com.google.protobuf.Timestamp;

public final class  ShareStats extends AbstractShareModel {
    public final DestinationListConfiguration destinationListConfiguration;
    public final Timestamp id;

    public ShareStats(final Timestamp id, final DestinationListConfiguration destinationListConfiguration) {
        this.id = id;
        this.destinationListConfiguration = destinationListConfiguration;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareStats)) {
            return false;
        }
        final ShareStats shareStats = (ShareStats)o;
        return Objects2.equal((Object)this.id, (Object)shareStats.id) && Objects2.equal((Object)this.destinationListConfiguration, (Object)shareStats.destinationListConfiguration);
    }

    @Override
    public final int hashCode() {
        // Computed as id.hashCode() * 31 + destinationListConfiguration.hashCode(). A null field
        // makes it throw NullPointerException.
        return this.destinationListConfiguration.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShareStats(id=" + this.id + ", destinationListConfiguration=" + this.destinationListConfiguration + ')';
    }
}
