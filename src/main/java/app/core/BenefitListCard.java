/*
 * Immutable value holding a card title, its list of benefit items, and a button's text and URI. It
 * provides field-by-field equality, a matching hash and a readable string form. The constructor
 * takes an ArrayList, but the field is typed as List.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class BenefitListCard {
   public final String title;
   public final List benefitListItems;
   public final String buttonText;
   public final String buttonUri;

   public BenefitListCard(String title, String buttonText, String buttonUri, ArrayList benefitListItems) {
      this.title = title;
      this.benefitListItems = benefitListItems;
      this.buttonText = buttonText;
      this.buttonUri = buttonUri;
   }

   /**
    * Compares the four fields in declaration order through ObjectsUtil.equals and returns false at
    * the first mismatch; only another BenefitListCard can be equal.
    */
   @Override
   public final boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else {
         if(!(o instanceof BenefitListCard)) {
            return false;
         }

         BenefitListCard other = (BenefitListCard)o;
         result = ObjectsUtil.equals(this.title, other.title);
         if(!result) {
            return false;
         }

         result = ObjectsUtil.equals(this.benefitListItems, other.benefitListItems);
         if(!result) {
            return false;
         }

         result = ObjectsUtil.equals(this.buttonText, other.buttonText);
         if(!result) {
            return false;
         }

         result = ObjectsUtil.equals(this.buttonUri, other.buttonUri);
         if(!result) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is built as a base-31 polynomial in field order. title is dereferenced directly,
      // so it must be non-null here, whereas a null buttonText or buttonUri adds 0.
      int hash = HashUtils.addHash(this.title.hashCode() * 31, 31, this.benefitListItems);
      String text = this.buttonText;
      byte nullHash = 0;
      int part;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Example: with hash 10 and a buttonText hash of 5, this gives (10 + 5) * 31 = 465, and the
      // buttonUri hash is then added to that.
      hash = (hash + part) * 31;
      text = this.buttonUri;
      part = nullHash;
      if(text != null) {
         part = text.hashCode();
      }

      return hash + part;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("BenefitListCard(title=")).append(this.title).append(", benefitListItems=");
      builder.append(this.benefitListItems).append(", buttonText=").append(this.buttonText).append(", buttonUri=");
      return StringBuilderUtils.finish(builder, this.buttonUri, ')');
   }
}
