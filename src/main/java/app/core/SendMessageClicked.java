/*
 * A UI event carrying the text of a message to send. Equality, hashing and toString all derive
 * from that text alone, so two clicks with the same text compare equal.
 */
package app.core;

public final class SendMessageClicked implements UiEvent {
    public final String message;

    public SendMessageClicked(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageClicked)) {
            return false;
        }
        SendMessageClicked other = (SendMessageClicked) obj;
        if (!Objects2.equal(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders as SendMessageClicked(message=value), with the closing parenthesis passed as the
        // last argument.
        return StringFormatter.format(new StringBuilder("SendMessageClicked(message="), this.message, ')');
    }
}
