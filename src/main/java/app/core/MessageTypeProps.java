/*
 * Value holder for one MessageType that prints as Props(messageType=...).
 */
package app.core;

public final class MessageTypeProps {
    public final MessageType messageType;

    public MessageTypeProps(MessageType messageType) {
        this.messageType = messageType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTypeProps)) {
            return false;
        }
        // Uses == on the type, so holders match only when they hold the identical instance.
        return this.messageType == ((MessageTypeProps) obj).messageType;
    }

    public final int hashCode() {
        // Needs a non-null messageType, because it is dereferenced directly.
        return this.messageType.hashCode();
    }

    public final String toString() {
        return "Props(messageType=" + this.messageType + ')';
    }
}
