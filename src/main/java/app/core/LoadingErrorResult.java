/*
 * A LoadResult2 wrapping a Throwable cause; equality compares causes through Objects2.areEqual,
 * and the hash is the cause's own hash.
 */
package app.core;

public final class LoadingErrorResult implements LoadResult2 {
    public final Throwable cause;

    public LoadingErrorResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so two results hash alike only when they share the
        // same Throwable instance; a null cause throws here.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return MapUtil.appendAndClose(new StringBuilder("LoadingError(cause="), this.cause, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingErrorResult)) {
            return false;
        }
        if (!Objects2.areEqual(this.cause, ((LoadingErrorResult) obj).cause)) {
            return false;
        }
        return true;
    }
}
