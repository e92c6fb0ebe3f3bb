/*
 * Immutable chat event holding a sent message, the sender's username and a long timestamp;
 * equality compares all three fields in turn.
 */
package app.core;

public final class MessageSentEvent implements ChatEvent {
    public final String message;
    public final String username;
    public final long timestamp;

    public MessageSentEvent(String message, String username, long timestamp) {
        this.message = message;
        this.username = username;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSentEvent)) {
            return false;
        }
        MessageSentEvent messageSentEvent = (MessageSentEvent) obj;
        String otherMessage = messageSentEvent.message;
        if (!Objects2.areEqual(this.message, otherMessage)) {
            return false;
        }
        if (!Objects2.areEqual(this.username, messageSentEvent.username)) {
            return false;
        }
        return this.timestamp == messageSentEvent.timestamp;
    }

    @Override
    public final int hashCode() {
        // message must be non-null because its hashCode is called directly; username is folded in
        // by EnumLabels.hashWithString with multiplier 31.
        int hashCode = EnumLabels.hashWithString(this.message.hashCode() * 31, 31, this.username);
        long time = this.timestamp;
        // XOR-ing the high 32 bits into the low ones, as Long.hashCode does, lets timestamps that
        // differ only in the upper half still change the hash; for example, 1L<<32 contributes 1.
        return hashCode + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendFreeTextContributionClicked(message=");
        sb.append(this.message);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", timestamp=");
        return ToStringHelper.appendLongAndClose(')', this.timestamp, sb);
    }
}
