/*
 * Event that carries the uri of a context-menu button. Equality, hashing and the text form all
 * depend only on that one field.
 */
package app.core;

public final class ContextMenuButtonHit extends HitEvent {

    public final String uri;

    public ContextMenuButtonHit(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuButtonHit)) {
            return false;
        }
        ContextMenuButtonHit value = (ContextMenuButtonHit) other;
        if (!Objects2.areEqual(this.uri, value.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri is dereferenced directly here, so hashing an instance whose uri is null throws
        // NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefix builder, the uri and the closing parenthesis to StringFormatter.build
        // to produce the text.
        return StringFormatter.build(new StringBuilder("ContextMenuButtonHit(uri="), this.uri, ')');
    }
}
