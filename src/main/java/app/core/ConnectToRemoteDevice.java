/*
 * A device message that pairs a MessageType with a target device id. Equality, hashing and the
 * text form all use both fields.
 */
package app.core;

public final class ConnectToRemoteDevice extends DeviceMessage {
    public final String deviceId;
    public final MessageType messageType;

    public ConnectToRemoteDevice(MessageType messageType, String str) {
        this.messageType = messageType;
        this.deviceId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectToRemoteDevice)) {
            return false;
        }
        ConnectToRemoteDevice connectToRemoteDevice = (ConnectToRemoteDevice) obj;
        if (this.messageType != connectToRemoteDevice.messageType) {
            return false;
        }
        return Checks.areEqual(this.deviceId, connectToRemoteDevice.deviceId);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier, so a type hash h and an id hash d give 31*h + d. hashCode
        // is called on both fields directly, so neither may be null.
        return (this.messageType.hashCode() * 31) + this.deviceId.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectToRemoteDevice(messageType=" + this.messageType + ", deviceId=" + this.deviceId + ')';
    }
}
