/*
 * Metadata event that wraps one ContentMetadata value, which may be null. Equality, hash and
 * string form depend on that value alone, so two events holding equal metadata compare equal.
 */
package app.core;

public final class MetadataRecovered implements MetadataEvent {


    public final ContentMetadata metadata;

    public MetadataRecovered(ContentMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataRecovered)) {
            return false;
        }
        MetadataRecovered metadataRecovered = (MetadataRecovered) obj;
        ContentMetadata ownMetadata = this.metadata;
        ContentMetadata otherMetadata = metadataRecovered.metadata;
        // Identity and type are already settled above, so the wrapped metadata is the only thing
        // left to compare.
        if (!Objects2.equal(ownMetadata, otherMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentMetadata ownMetadata = this.metadata;
        // A null metadata hashes as 0, so an event without metadata can still be hashed and used
        // as a key.
        return ownMetadata == null ? 0 : ownMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "MetadataRecovered(metadata=" + this.metadata + ')';
    }
}
