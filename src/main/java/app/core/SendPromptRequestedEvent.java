/*
 * Immutable event asking to send a prompt within a session, carrying sets of excluded and included
 * URIs. equals compares all four fields in turn and stops at the first mismatch. hashCode and
 * toString cover the same fields in the order sessionId, prompt, excludedUris, includedUris.
 */
package app.core;

import java.util.Set;

public final class SendPromptRequestedEvent implements PromptEvent {
    /**
     * Both sets are raw types, so element types are not checked; equality relies on each set's own
     * equals.
     */
    public final Set excludedUris;
    public final Set includedUris;
    public final String prompt;
    public final String sessionId;

    public SendPromptRequestedEvent(String sessionId, String prompt, Set excludedUris, Set includedUris) {
        this.sessionId = sessionId;
        this.prompt = prompt;
        this.excludedUris = excludedUris;
        this.includedUris = includedUris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendPromptRequestedEvent)) {
            return false;
        }
        SendPromptRequestedEvent that = (SendPromptRequestedEvent) o;
        if (!Objects2.areEqual(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.prompt, that.prompt)) {
            return false;
        }
        if (!Objects2.areEqual(this.excludedUris, that.excludedUris)) {
            return false;
        }
        if (!Objects2.areEqual(this.includedUris, that.includedUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId, prompt and excludedUris through the helpers with multiplier 31, then
        // adds includedUris' hash; sessionId and includedUris are dereferenced directly, so both
        // must be non-null.
        int combine = ButtonsKt.combine(this.excludedUris, EnumLabels.hashWithString(this.sessionId.hashCode() * 31, 31, this.prompt), 31);
        return this.includedUris.hashCode() + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendPromptRequested(sessionId=");
        sb.append(this.sessionId);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", excludedUris=");
        sb.append(this.excludedUris);
        sb.append(", includedUris=");
        return EnumLabels.appendSetAndChar(sb, this.includedUris, ')');
    }
}
