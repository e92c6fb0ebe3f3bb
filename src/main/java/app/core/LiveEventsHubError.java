/*
 * HubResult variant wrapping an Exception. Equality goes through Checks.areEqual on the exception,
 * the hash is the exception's own, and toString embeds the exception's text.
 */
package app.core;

public final class LiveEventsHubError extends HubResult {
    public final Exception exception;

    public LiveEventsHubError(Exception exception) {
        super();
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof LiveEventsHubError)) {
            return false;
        }

        LiveEventsHubError other = (LiveEventsHubError) obj;
        // Equality rests on the wrapped exception alone; no other state is compared.
        if(!Checks.areEqual(this.exception, other.exception)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "LiveEventsHubError(exception=" + this.exception + ")";
    }
}
