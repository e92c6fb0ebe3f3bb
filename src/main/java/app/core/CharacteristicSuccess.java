/*
 * Success event for a device characteristic, carrying the connected device id and the
 * characteristic data. Two events are equal when both fields match.
 */
package app.core;

public final class CharacteristicSuccess extends BaseEvent {
    public final CharacteristicData characteristic;
    public final String connectedDeviceId;

    public CharacteristicSuccess(String connectedDeviceId, CharacteristicData characteristic) {
        this.connectedDeviceId = connectedDeviceId;
        this.characteristic = characteristic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicSuccess)) {
            return false;
        }
        CharacteristicSuccess characteristicSuccess = (CharacteristicSuccess) obj;
        return Objects2.areEqual(this.connectedDeviceId, characteristicSuccess.connectedDeviceId) && Objects2.areEqual(this.characteristic, characteristicSuccess.characteristic);
    }

    public final int hashCode() {
        // Computes 31 times the id hash plus the characteristic hash, so both fields must be
        // non-null to hash.
        return this.characteristic.hashCode() + (this.connectedDeviceId.hashCode() * 31);
    }

    public final String toString() {
        return "Success(connectedDeviceId=" + this.connectedDeviceId + ", characteristic=" + this.characteristic + ")";
    }
}
