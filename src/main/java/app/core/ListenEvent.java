/*
 * Session event carrying whether the listen should be recorded; two instances are equal exactly
 * when that flag matches.
 */
package app.core;

public final class ListenEvent extends SessionEvent {
    public final boolean shouldRecord;

    public ListenEvent(boolean shouldRecord) {
        this.shouldRecord = shouldRecord;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListenEvent)) {
            return false;
        }
        ListenEvent that = (ListenEvent) object;
        return shouldRecord == that.shouldRecord;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag as a Boolean.
        return (shouldRecord ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Listen(shouldRecord=" + shouldRecord + ')';
    }
}
