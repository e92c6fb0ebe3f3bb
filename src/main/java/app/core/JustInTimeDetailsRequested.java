/*
 * Messaging event carrying a message request and the set of trigger patterns that led to it,
 * compared and hashed on both fields.
 */
package app.core;

import java.util.Set;

public final class JustInTimeDetailsRequested extends MessagingEvent2 {
    public final MessageRequest messageRequest;
    public final Set triggerPatterns;

    public JustInTimeDetailsRequested(MessageRequest messagerequest, Set set) {
        this.messageRequest = messagerequest;
        this.triggerPatterns = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustInTimeDetailsRequested)) {
            return false;
        }
        JustInTimeDetailsRequested justintimedetailsrequested = (JustInTimeDetailsRequested) obj;
        if (!Objects2.areEqual(this.messageRequest, justintimedetailsrequested.messageRequest)) {
            return false;
        }
        return Objects2.areEqual(this.triggerPatterns, justintimedetailsrequested.triggerPatterns);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException. The
        // result is triggerPatterns.hashCode() + 31 * messageRequest.hashCode().
        return this.triggerPatterns.hashCode() + (this.messageRequest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label reads JustInTimeMessageDetailsRequested, which is not the class name, so
        // a search of logs by class name will not find it.
        StringBuilder stringbuilder = new StringBuilder("JustInTimeMessageDetailsRequested(messageRequest=");
        stringbuilder.append(this.messageRequest);
        stringbuilder.append(", triggerPatterns=");
        return EnumLabels.appendSetAndChar(stringbuilder, this.triggerPatterns, ')');
    }
}
