/*
 * Device event requesting registration of a set of characteristics, compared by set equality
 * through Objects2.isEqual and hashed by the set itself.
 */
package app.core;

import java.util.Set;

public final class RegisterCharacteristicsRequested implements DeviceEvent {
   public final Set characteristics;

   public RegisterCharacteristicsRequested(Set characteristics) {
      this.characteristics = characteristics;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RegisterCharacteristicsRequested)) {
         return false;
      } else {
         RegisterCharacteristicsRequested request = (RegisterCharacteristicsRequested)other;
         return Objects2.isEqual(this.characteristics, request.characteristics);
      }
   }

   public int hashCode() {
      // Set hash codes do not depend on element order, so equal sets give equal hashes, consistent
      // with equals.
      return this.characteristics.hashCode();
   }

   public String toString() {
      return EnumLabels.appendSetAndChar(new StringBuilder("RegisterCharacteristicsRequested(characteristics="), this.characteristics, ')');
   }
}
