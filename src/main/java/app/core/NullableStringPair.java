/*
 * Serializable pair of strings whose primary value is set to null when Maps.isNullOrBlank reports
 * it, so blank and missing primaries compare equal. Serialization writes a NullableStringPairProxy
 * in place of this object.
 */
package app.core;

import java.io.Serializable;

public final class NullableStringPair implements Serializable {
   public final String secondary;
   public final String primary;

   public NullableStringPair(String primary, String secondary) {
      super();
      this.secondary = secondary;
      String value;
      if(Maps.isNullOrBlank(primary)) {
         value = null;
      } else {
         value = primary;
      }

      this.primary = value;
   }

   /**
    * Java serialization calls writeReplace and writes the returned proxy, carrying both fields,
    * instead of this object.
    */
   private final Object writeReplace() {
      return new NullableStringPairProxy(this.primary, this.secondary);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(!(other instanceof NullableStringPair)) {
         result = false;
      } else {
         NullableStringPair pair = (NullableStringPair)other;
         if(Maps.areEqual(pair.primary, this.primary)) {
            result = Maps.areEqual(pair.secondary, this.secondary);
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * XOR of both hashes, with a null primary counting as 0. The secondary must be non-null here.
    */
   @Override
   public final int hashCode() {
      int primaryHash;
      if(this.primary == null) {
         primaryHash = 0;
      } else {
         primaryHash = this.primary.hashCode();
      }

      return primaryHash ^ this.secondary.hashCode();
   }
}
