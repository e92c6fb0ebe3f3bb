/*
 * Loading phase that tracks a component measurement, a mutable plugin count starting at zero and a
 * growing list of sub-measurements; equality and hashing cover all three.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Initializing extends LoadingPhase {
   public int pluginsCount;
   public final Measurement componentMeasurement;
   public final List subMeasurements;

   public Initializing(Measurement componentMeasurement) {
      super();
      this.pluginsCount = 0;
      // Wrapped with Collections.synchronizedList, so single calls from several threads lock the
      // list; iterating over it still requires holding the list's lock.
      List synchronizedList = Collections.synchronizedList(new ArrayList());
      this.componentMeasurement = componentMeasurement;
      this.subMeasurements = synchronizedList;
   }

   /**
    * Reads the mutable count and the list contents, so equality and the hash change as plugins are
    * counted or measurements are added.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Initializing)) {
         return false;
      } else {
         Initializing otherInitializing = (Initializing)other;
         if (this.pluginsCount != otherInitializing.pluginsCount) {
            return false;
         } else if (!Equality.areEqual(this.componentMeasurement, otherInitializing.componentMeasurement)) {
            return false;
         } else {
            return Equality.areEqual(this.subMeasurements, otherInitializing.subMeasurements);
         }
      }
   }

   public int hashCode() {
      // Builds (pluginsCount * 31 + measurement hash) * 31 + list hash; for example, a count of 2
      // contributes 62 before the second multiply.
      return this.subMeasurements.hashCode() + (this.componentMeasurement.hashCode() + this.pluginsCount * 31) * 31;
   }

   public String toString() {
      return ListFormatter.appendClosing(new StringBuilder("Initializing(pluginsCount=").append(this.pluginsCount).append(", componentMeasurement=")
              .append(this.componentMeasurement).append(", subMeasurements="), this.subMeasurements, ')');
   }
}
