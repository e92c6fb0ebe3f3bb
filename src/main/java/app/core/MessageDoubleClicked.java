/*
 * Immutable event value carrying a double-clicked message's id; two instances are equal exactly
 * when their ids compare equal, and hash and string form come from the id alone.
 */
package app.core;

public final class MessageDoubleClicked implements MessageEvent {
    public final String messageId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MessageDoubleClicked)) {
            return false;
        } else {
            MessageDoubleClicked other = (MessageDoubleClicked) object;
            if (!Objects2.areEqual(this.messageId, other.messageId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        // The string form starts with the class name and field label; appendLast adds the id and
        // the closing ')'.
        StringBuilder builder = new StringBuilder("MessageDoubleClicked(messageId=");
        return StringFormatter.appendLast(builder, this.messageId, ')');
    }

    public MessageDoubleClicked(String messageId) {
        super();

        this.messageId = messageId;
    }
}
