/*
 * Value event holding one interactionId; equality, hashing and the text form all depend on that
 * field alone.
 */
package app.core;

public final class ConnectToLocalDevice implements DeviceConnectionEvent {
    public final String interactionId;

    public ConnectToLocalDevice(String interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectToLocalDevice)) {
            return false;
        }
        return Objects2.areEqual(this.interactionId, ((ConnectToLocalDevice) obj).interactionId);
    }

    @Override
    public final int hashCode() {
        String str = this.interactionId;
        // A null interactionId hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("ConnectToLocalDevice(interactionId="), this.interactionId, ')');
    }
}
