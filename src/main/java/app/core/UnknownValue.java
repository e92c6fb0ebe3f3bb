/*
 * Singleton TextValue for an unknown value. Its value is an empty string and it prints as
 * "Unknown"; every UnknownValue equals every other and shares one fixed hash.
 */
package app.core;

public final class UnknownValue implements TextValue {
   public static final UnknownValue INSTANCE = new UnknownValue();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof UnknownValue;
      }
   }

   @Override
   public final String getValue() {
      return "";
   }

   @Override
   public final int hashCode() {
      return -1750849127;
   }

   @Override
   public final String toString() {
      return "Unknown";
   }
}
