/*
 * Immutable EntityState value that carries the uri of an entity being removed. Equality, hash code
 * and string form all depend only on that uri, so two instances with the same uri act as the same
 * key.
 */
package app.core;

public final class EntityBeingRemoved implements EntityState {
    public final String uri;

    public EntityBeingRemoved(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityBeingRemoved)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, ((EntityBeingRemoved) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form EntityBeingRemoved(uri=<uri>).
        return StringFormatter.appendAndClose(new StringBuilder("EntityBeingRemoved(uri="), this.uri, ')');
    }
}
