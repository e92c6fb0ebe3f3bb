/*
 * Request event that carries one RequestModel and equals another only when the two models are
 * equal.
 */
package app.core;

public final class RetryLastRequest implements RequestEvent {
    public final RequestModel model;

    public RetryLastRequest(RequestModel requestModel) {
        this.model = requestModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryLastRequest)) {
            return false;
        }
        RetryLastRequest retryLastRequest = (RetryLastRequest) obj;
        if (Objects2.areEqual(this.model, retryLastRequest.model)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Objects2.areEqual, this dereferences model directly,
        // so model must not be null when the event is hashed.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryLastRequest(model=" + this.model + ')';
    }
}
