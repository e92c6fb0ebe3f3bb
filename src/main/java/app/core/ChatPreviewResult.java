/*
 * Immutable value holding a single id, with equality, hash and string form all based on that id
 * alone.
 */
package app.core;

public final class ChatPreviewResult {
    public final String id;

    public ChatPreviewResult(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPreviewResult)) {
            return false;
        }
        ChatPreviewResult chatPreviewResult = (ChatPreviewResult) obj;
        if (!Objects2.equal(this.id, chatPreviewResult.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format(new StringBuilder("ChatPreviewResult(id="), this.id, ')');
    }
}
