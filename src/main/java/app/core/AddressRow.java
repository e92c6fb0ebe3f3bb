/*
 * Immutable value that pairs a map URI and a display name with an address. Equality compares
 * mapUri, then name, then address, each through Objects2.areEqual. The hash mixes all three
 * fields. toString renders the fields in constructor-call form.
 */
package app.core;

public final class AddressRow extends ThemeAttrs5 {
   public final String address;
   public final String mapUri;
   public final String name;

   /**
    * Arguments arrive in mapUri, name, address order, which differs from the order the fields are
    * declared in.
    */
   public AddressRow(String mapUri, String name, String address) {
      super(24);
      this.mapUri = mapUri;
      this.name = name;
      this.address = address;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddressRow)) {
         return false;
      } else {
         AddressRow row = (AddressRow)other;
         if(!Objects2.areEqual(this.mapUri, row.mapUri)) {
            return false;
         } else if(!Objects2.areEqual(this.name, row.name)) {
            return false;
         } else {
            return Objects2.areEqual(this.address, row.address);
         }
      }
   }

   @Override
   public final int hashCode() {
      // address and mapUri are dereferenced directly, so hashing a row with either one null throws
      // NullPointerException; name is handed to EnumLabels.hashWithString along with the mapUri
      // hash times 31.
      return this.address.hashCode() + EnumLabels.hashWithString(this.mapUri.hashCode() * 31, 31, this.name);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AddressRow(mapUri=");
      builder.append(this.mapUri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", address=");
      return StringFormatter.appendAndClose(builder, this.address, ')');
   }
}
