/*
 * A BackendError carrying a message, and compared, hashed and printed by that message alone.
 */
package app.core;

public final class PermanentBackendError extends BackendError {

    public final String message;

    public PermanentBackendError(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermanentBackendError)) {
            return false;
        }
        return Objects2.areEqual(this.message, ((PermanentBackendError) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode reads message directly, so it needs a non-null message, while equals goes
        // through Objects2.areEqual.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as PermanentBackendError(message=...), with the closing parenthesis added by
        // appendClosing.
        return StringFormatter.appendClosing(new StringBuilder("PermanentBackendError(message="), this.message, ')');
    }
}
