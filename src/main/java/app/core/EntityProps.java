/*
 * Value type holding one entity URI; equals, hashCode and toString all use that string alone.
 */
package app.core;

public final class EntityProps {

    public final String entityUri;

    public EntityProps(String entityUri) {
        this.entityUri = entityUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityProps)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.entityUri, ((EntityProps) obj).entityUri)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on entityUri directly, so an instance built with a null entityUri cannot be
     * hashed.
     */
    public int hashCode() {
        return this.entityUri.hashCode();
    }

    public String toString() {
        return StringFormatter.finish(new StringBuilder("Props(entityUri="), this.entityUri, ')');
    }
}
