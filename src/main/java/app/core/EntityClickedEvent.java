/*
 * An EntityEvent carrying the uri of a clicked entity; two events are equal exactly when
 * Objects2.areEqual accepts their uri values, and the hash is the uri's own hash.
 */
package app.core;

public final class EntityClickedEvent implements EntityEvent {
    public final String uri;

    public EntityClickedEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode() directly, so an event built with a null uri throws
        // NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("EntityClicked(uri="), this.uri, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityClickedEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, ((EntityClickedEvent) obj).uri)) {
            return false;
        }
        return true;
    }
}
