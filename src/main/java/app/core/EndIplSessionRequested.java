/*
 * Event asking for an IPL session to end, carrying the notification and the interaction id.
 * Equality compares only those two fields, while the fixed end reason 9 is mixed into the hash and
 * printed by toString.
 */
package app.core;

public final class EndIplSessionRequested extends ConnectEvent{
    public final NotificationPayload notification;
    public final String interactionId;

    public EndIplSessionRequested(NotificationPayload notification, String str) {
        this.notification = notification;
        this.interactionId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndIplSessionRequested)) {
            return false;
        }
        EndIplSessionRequested endIplSessionRequested = (EndIplSessionRequested) obj;
        if (!Objects2.equal(this.notification, endIplSessionRequested.notification) || !Objects2.equal(this.interactionId, endIplSessionRequested.interactionId)) {
            return false;
        }
        return true;
    }

    // The end reason is always 9, so it only enters hashCode and toString.
    @Override
    public int hashCode() {
        int hashCode = this.notification.hashCode() * 31;
        String str = this.interactionId;
        // Worked formula: hash = (notification.hashCode() * 31 + interactionId hash, or 0 when it
        // is null) * 31 + hashReason(9), so a null interactionId still hashes and stays consistent
        // with equals.
        return ReasonHashes.hashReason(9) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "EndIplSessionRequested(notification=" + this.notification + ", interactionId=" + this.interactionId + ", endReason=" + ReasonFormatter.formatReason(9) + ")";
    }

}
