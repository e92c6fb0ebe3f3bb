/*
 * Value object carrying one URI. Its equality, hash and toString depend on that URI alone.
 */
package app.core;

public final class NavigateToPrimaryAction {
    public final String uri;

    public NavigateToPrimaryAction(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPrimaryAction)) {
            return false;
        }
        // Two actions are equal exactly when Objects2.equal accepts their URIs, whether or not
        // they are the same instance.
        if (!Objects2.equal(this.uri, ((NavigateToPrimaryAction) obj).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("NavigateToPrimaryAction(uri="), this.uri, ')');
    }
}
