/*
 * Value object for a chat reaction event that pairs a message id with an emoji. Equality, hashing
 * and text are all built from these two fields.
 */
package app.core;

public final class Reacted implements ChatEvent {

    public final String emoji;
    public final String messageId;

    public Reacted(String messageId, String emoji) {
        this.messageId = messageId;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reacted)) {
            return false;
        }

        Reacted reacted = (Reacted) other;
        String otherMessageId = reacted.messageId;

        // Message ids are compared first, and the emoji is checked only when they match.
        if (!Objects2.areEqual(messageId, otherMessageId)) {
            return false;
        }

        String otherEmoji = reacted.emoji;
        return Objects2.areEqual(emoji, otherEmoji);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because hashCode is called on each. The result is the
        // messageId hash times 31 plus the emoji hash; for example, hashes 2 and 5 give 67.
        int hash = messageId.hashCode();
        return emoji.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Reacted(messageId=m1, emoji=x).
        StringBuilder sb = new StringBuilder("Reacted(messageId=");
        sb.append(messageId);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(')');
        return sb.toString();
    }
}
