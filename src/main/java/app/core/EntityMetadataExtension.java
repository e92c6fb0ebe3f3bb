/*
 * Value wrapper around one EntityExtension; its equality, hash and string form all come from that
 * extension. hashCode calls the extension's hashCode directly, so a null extension throws there.
 */
package app.core;

public final class EntityMetadataExtension {
    public final EntityExtension extension;

    public EntityMetadataExtension(EntityExtension entityExtension) {
        this.extension = entityExtension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityMetadataExtension)) {
            return false;
        }
        return Objects2.areEqual(this.extension, ((EntityMetadataExtension) obj).extension);
    }

    @Override
    public final int hashCode() {
        return this.extension.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityMetadataExtension(extension=" + this.extension + ")";
    }
}
