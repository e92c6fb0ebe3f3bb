/*
 * List item model for the subaccount intro card. It always reports view type 5 and compares by its
 * top-up flag and its card.
 */
package app.core;

import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountIntroCard;

public final class SubaccountIntroViewType implements ViewType {
   public final boolean isTopUpEntryPointEnabled;
   public final SubaccountIntroCard subaccountIntroCard;

   public SubaccountIntroViewType(boolean isTopUpEntryPointEnabled, SubaccountIntroCard subaccountIntroCard) {
      this.isTopUpEntryPointEnabled = isTopUpEntryPointEnabled;
      this.subaccountIntroCard = subaccountIntroCard;
   }

   @Override
   public final int getViewType() {
      // The same constant for every instance, whatever the flag or card is.
      return 5;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubaccountIntroViewType)) {
         return false;
      } else {
         SubaccountIntroViewType that = (SubaccountIntroViewType)other;
         if(this.isTopUpEntryPointEnabled != that.isTopUpEntryPointEnabled) {
            return false;
         } else if(!Objects2.areEqual(this.subaccountIntroCard, that.subaccountIntroCard)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean enabled = this.isTopUpEntryPointEnabled;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example,
      // enabled with a card hashing to 10 gives 1231 * 31 + 10 = 38171. A null card makes this
      // throw NullPointerException.
      int flagHash = 1231;
      if(!enabled) {
         flagHash = 1237;
      }

      return flagHash * 31 + this.subaccountIntroCard.hashCode();
   }

   @Override
   public final String toString() {
      return "SubaccountIntroViewType(isTopUpEntryPointEnabled=" + this.isTopUpEntryPointEnabled + ", subaccountIntroCard=" + this.subaccountIntroCard + ')';
   }
}
