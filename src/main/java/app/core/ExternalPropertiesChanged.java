/*
 * Screen-state value carrying one boolean flag, with equality, hashing and text form all based on
 * that flag.
 */
package app.core;

public final class ExternalPropertiesChanged extends ScreenState3 {
   public final boolean hasMixSettingsWithActiveSortOrder;

   public ExternalPropertiesChanged(boolean hasMixSettingsWithActiveSortOrder) {
      this.hasMixSettingsWithActiveSortOrder = hasMixSettingsWithActiveSortOrder;
   }

   /**
    * Two instances are equal exactly when their flags match; anything that is not an instance,
    * null included, is unequal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalPropertiesChanged)) {
         return false;
      } else {
         ExternalPropertiesChanged changed = (ExternalPropertiesChanged)other;
         if(this.hasMixSettingsWithActiveSortOrder != changed.hasMixSettingsWithActiveSortOrder) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so equal
      // flags hash alike.
      short hash;
      if(this.hasMixSettingsWithActiveSortOrder) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   public String toString() {
      return StringBuilders.appendBooleanAndChar(new StringBuilder("ExternalPropertiesChanged(hasMixSettingsWithActiveSortOrder="), this.hasMixSettingsWithActiveSortOrder, ')');
   }
}
