/*
 * Immutable event pairing a connected device id with a characteristic UUID after a successful
 * write. Equality and hashing both use the two fields, so two events for the same device and
 * characteristic compare equal.
 */
package app.core;

import java.util.UUID;

public final class CharacteristicWriteSuccess implements GattEvent {
   public final String connectedDeviceId;
   public final UUID characteristicUuid;

   public CharacteristicWriteSuccess(final String connectedDeviceId, final UUID characteristicUuid) {
      this.connectedDeviceId = connectedDeviceId;
      this.characteristicUuid = characteristicUuid;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacteristicWriteSuccess)) {
         return false;
      } else {
         CharacteristicWriteSuccess that = (CharacteristicWriteSuccess)other;
         // The device id is compared first; the UUID is checked only when the ids match.
         if (!Objects2.areEqual(this.connectedDeviceId, that.connectedDeviceId)) {
            return false;
         } else {
            return Objects2.areEqual(this.characteristicUuid, that.characteristicUuid);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so both must be non-null here; for example, an id hash of 2
      // and a UUID hash of 5 give 2*31+5 = 67.
      return this.connectedDeviceId.hashCode() * 31 + this.characteristicUuid.hashCode();
   }

   @Override
   public final String toString() {
      return "CharacteristicWriteSuccess(connectedDeviceId=" + this.connectedDeviceId + ", characteristicUuid=" + this.characteristicUuid + ")";
   }
}
