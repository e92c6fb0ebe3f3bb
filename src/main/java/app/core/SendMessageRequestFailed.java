/*
 * Carries the id of a send-message request that failed, as a preview event compared by that id
 * alone.
 */
package app.core;

public final class SendMessageRequestFailed extends BasePreviewEvent {
    public final String requestId;

    public SendMessageRequestFailed(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final int hashCode() {
        // requestId is dereferenced directly, so a null id makes hashCode throw.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text uses the prefix OnSendMessageRequestFailed, so log searches should use
        // that name.
        return StringFormatter.format(new StringBuilder("OnSendMessageRequestFailed(requestId="), this.requestId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequestFailed)) {
            return false;
        }
        if (!Objects2.equal(this.requestId, ((SendMessageRequestFailed) obj).requestId)) {
            return false;
        }
        return true;
    }
}
