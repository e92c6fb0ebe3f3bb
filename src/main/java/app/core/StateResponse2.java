/*
 * Immutable value pairing a uri with a response state and an estimated file size. Equality, hash
 * and text form are all built from these three fields.
 */
package app.core;

public final class StateResponse2 {
    public final ResponseState state;
    public final long estimatedFileSize;
    public final String uri;

    public StateResponse2(String uri, ResponseState state, long estimatedFileSize) {
        this.uri = uri;
        this.state = state;
        this.estimatedFileSize = estimatedFileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean throwable;

        if (this == obj) {
            throwable = true;
        } else if (!(obj instanceof StateResponse2)) {
            throwable = false;
        } else {
            StateResponse2 response2 = (StateResponse2) obj;
            if (!Objects2.equal(this.uri, response2.uri)) {
                throwable = false;
            } else if (this.state != response2.state) {
                throwable = false;
            } else {
                throwable = this.estimatedFileSize == response2.estimatedFileSize;
            }
        }

        return throwable;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, so uri and state must both be non-null here.
        int i = ((this.uri.hashCode() * 31) + this.state.hashCode()) * 31;
        long j = this.estimatedFileSize;
        // Folds the high half of the long into the low half, so a size of 1L << 32 contributes 1.
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StateResponse(uri=").append(this.uri).append(", state=").append(this.state)
                .append(", estimatedFileSize=");
        return ToStringHelper.appendAndClose(')', this.estimatedFileSize, builder);
    }
}
