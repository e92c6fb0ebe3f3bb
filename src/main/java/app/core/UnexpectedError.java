/*
 * Load result for an unexpected error. Equality, the hash and the string form depend only on the
 * wrapped error information.
 */
package app.core;

public final class UnexpectedError extends LoadResult3 {
    public final ErrorInfo error;

    public UnexpectedError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedError)) {
            return false;
        }
        UnexpectedError unexpectedError = (UnexpectedError) obj;
        // Two results are equal exactly when their error information is equal under
        // Objects2.areEqual.
        if (!Objects2.areEqual(this.error, unexpectedError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the error's own hash, so a null error throws NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "UnexpectedError(error=" + this.error + ')';
    }
}
