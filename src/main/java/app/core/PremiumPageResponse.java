/*
 * Value pair of a premium page header and its list of body components. Equality covers both
 * fields, the hash is based on 31, and toString prints a readable form.
 */
package app.core;

import java.util.List;

public final class PremiumPageResponse {
   public final PremiumPageHeader header;
   public final List bodyComponents;

   public PremiumPageResponse(PremiumPageHeader header, List bodyComponents) {
      this.header = header;
      this.bodyComponents = bodyComponents;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PremiumPageResponse)) {
         return false;
      } else {
         PremiumPageResponse response = (PremiumPageResponse)other;
         PremiumPageHeader otherHeader = response.header;
         if(!EqualityHelper.areEqual(this.header, otherHeader)) {
            return false;
         } else if(!EqualityHelper.areEqual(this.bodyComponents, response.bodyComponents)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int headerHash = this.header.hashCode();
      // The hash is the header hash times 31 plus the list hash. Both fields must be non-null,
      // because each is dereferenced.
      return this.bodyComponents.hashCode() + headerHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PremiumPageResponse(header=");
      builder.append(this.header);
      builder.append(", bodyComponents=");
      // appendAndClose adds the list and the closing parenthesis, giving
      // PremiumPageResponse(header=..., bodyComponents=...).
      return ToStringHelper.appendAndClose(builder, this.bodyComponents, ')');
   }
}
