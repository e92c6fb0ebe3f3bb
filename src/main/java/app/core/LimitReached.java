/*
 * Immutable LimitBase result carrying one message; equality, hash code and text form are all based
 * on that message.
 */
package app.core;

public final class LimitReached extends LimitBase {
    public final String message;

    public LimitReached(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Both sides must be LimitReached, so another LimitBase subclass with the same message
        // never compares equal.
        if (!(o instanceof LimitReached that)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("LimitReached(message="), this.message, ')');
    }
}
