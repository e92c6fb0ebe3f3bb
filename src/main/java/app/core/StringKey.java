/*
 * Key that wraps a string as an EntityUri; equality goes through sameAs and hashing through the
 * uri's hashCode.
 */
package app.core;

public final class StringKey {
   public final EntityUri key;

   public StringKey(String value) {
      this.key = new EntityUri(value, false);
   }

   @Override
   public boolean equals(Object other) {
      // Null and objects of other types give false without touching the key.
      return !(other instanceof StringKey)?false:((StringKey)other).key.sameAs(this.key);
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }
}
