/*
 * Wraps a single ErrorInfo, and two responses are equal when their errors are equal.
 */
package app.core;

public final class OfflineErrorResponse {

    public final ErrorInfo error;

    public OfflineErrorResponse(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineErrorResponse)) {
            return false;
        }
        return Objects2.areEqual(this.error, ((OfflineErrorResponse) obj).error);
    }

    @Override
    public final int hashCode() {
        // The hash is the error's code, so error must be non-null whenever the response is hashed.
        return this.error.code;
    }

    @Override
    public final String toString() {
        return "OfflineErrorResponse(error=" + this.error + ')';
    }
}
