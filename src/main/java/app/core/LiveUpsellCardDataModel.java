/*
 * Immutable model of an upsell card made of two party flags and a deep link URL, compared field by
 * field.
 */
package app.core;

public final class LiveUpsellCardDataModel {
   public final boolean canObserveParty;
   public final boolean canGoToInteractiveParty;
   public final String deepLinkUrl;

   /**
    * The URL comes first in the constructor but last in equals, hashCode and toString, so callers
    * must pass it first.
    */
   public LiveUpsellCardDataModel(String deepLinkUrl, boolean canObserveParty, boolean canGoToInteractiveParty) {
      this.canObserveParty = canObserveParty;
      this.canGoToInteractiveParty = canGoToInteractiveParty;
      this.deepLinkUrl = deepLinkUrl;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LiveUpsellCardDataModel)) {
         return false;
      }
      LiveUpsellCardDataModel liveUpsellCardDataModel = (LiveUpsellCardDataModel) obj;
      // Both boolean checks run before the string comparison; all three fields must match for
      // equality.
      if (this.canObserveParty != liveUpsellCardDataModel.canObserveParty) {
         return false;
      }
      if (this.canGoToInteractiveParty != liveUpsellCardDataModel.canGoToInteractiveParty) {
         return false;
      }
      if (!Objects2.areEqual(this.deepLinkUrl, liveUpsellCardDataModel.deepLinkUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field and multiplies by 31. With both flags true: 1231 * 31 =
      // 38161, then (1231 + 38161) * 31 = 1221152, and the URL hash is added to that. A null URL
      // throws NullPointerException.
      int observeHash = (this.canObserveParty ? 1231 : 1237) * 31;
      int interactiveHash = ((this.canGoToInteractiveParty ? 1231 : 1237) + observeHash) * 31;
      return this.deepLinkUrl.hashCode() + interactiveHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("LiveUpsellCardDataModel(canObserveParty=");
      sb.append(this.canObserveParty);
      sb.append(", canGoToInteractiveParty=");
      sb.append(this.canGoToInteractiveParty);
      sb.append(", deepLinkUrl=");
      return StringFormatter.finish(sb, this.deepLinkUrl, ')');
   }
}
