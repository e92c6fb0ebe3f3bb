/*
 * Device event recording a byte value written to a characteristic, identified by a connected
 * device id and a UUID. The payload is compared, hashed and printed by its content, not by array
 * identity.
 */
package app.core;

import java.util.Arrays;
import java.util.UUID;

public final class CharacteristicWritten implements DeviceEvent {
    public final String connectedDeviceId;
    public final UUID characteristicUuid;
    public final byte[] value;

    public CharacteristicWritten(String connectedDeviceId, UUID characteristicUuid, byte[] value) {
        this.connectedDeviceId = connectedDeviceId;
        this.characteristicUuid = characteristicUuid;
        // Stores the caller's array itself, so later changes to that array show through in this
        // event.
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only the exact class. A null obj gives a null class and so returns false.
        if (CharacteristicWritten.class.equals(obj == null ? null : obj.getClass())) {
            CharacteristicWritten characteristicWritten = (CharacteristicWritten) obj;
            // Arrays.equals compares the bytes element by element, so different arrays holding the
            // same bytes are equal.
            if (!Objects2.areEqual(this.connectedDeviceId, characteristicWritten.connectedDeviceId) || !Objects2.areEqual(this.characteristicUuid, characteristicWritten.characteristicUuid) || !Arrays.equals(this.value, characteristicWritten.value)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode keeps hashing consistent with content equality. The id and the UUID are
        // dereferenced directly and must be non-null.
        return Arrays.hashCode(this.value) + ((this.characteristicUuid.hashCode() + (this.connectedDeviceId.hashCode() *31))*31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("CharacteristicWritten(connectedDeviceId=");
        m.append(this.connectedDeviceId);
        m.append(", characteristicUuid=");
        m.append(this.characteristicUuid);
        m.append(", value=");
        // Prints the bytes, for example [1, 2], instead of the array's identity.
        m.append(Arrays.toString(this.value));
        m.append(')');
        return m.toString();
    }
}
