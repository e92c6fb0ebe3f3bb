/*
 * Event carrying the URI of a clicked entity, with equality and hashing on that URI alone;
 * hashCode calls uri.hashCode directly, so a null uri throws there.
 */
package app.core;

public final class EntityClicked implements EntityEvent {

    public final String uri;

    public EntityClicked(String uri) {
        this.uri = uri;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityClicked)) {
            return false;
        }
        return Objects2.areEqual(this.uri, ((EntityClicked) obj).uri);
    }

    public String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("EntityClicked(uri="), this.uri, ')');
    }
}
