/*
 * An event for a click that copies a promo code, carrying a call-to-action link. Equality, hashing
 * and text all come from that link.
 */
package app.core;

public final class CopyPromoCodeClicked extends PromoEvent {
   public final String ctaLink;

   public CopyPromoCodeClicked(String ctaLink) {
      this.ctaLink = ctaLink;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CopyPromoCodeClicked)) {
         return false;
      } else if(!RuntimeChecks.areEqual(this.ctaLink, ((CopyPromoCodeClicked)other).ctaLink)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null ctaLink makes hashCode throw NullPointerException.
      return this.ctaLink.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CopyPromoCodeClicked(ctaLink=");
      return TextFormat.appendClosing(builder, this.ctaLink, ')');
   }
}
