/*
 * Value object for one plan entry, with equality over all five fields, a matching hash and a
 * labelled string form.
 */
package app.core;

public final class PlanDetails {
   public final String planName;
   public final String planColor;
   public final String availableAccounts;
   public final String planPrice;
   public final boolean currentPlan;

   public PlanDetails(String planName, String planColor, String availableAccounts, String planPrice, boolean currentPlan) {
      this.planName = planName;
      this.planColor = planColor;
      this.availableAccounts = availableAccounts;
      this.planPrice = planPrice;
      this.currentPlan = currentPlan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanDetails)) {
         return false;
      } else {
         boolean sameName = Objects2.areEqual(this.planName, ((PlanDetails)other).planName);
         if (!sameName) {
            return false;
         } else if (!Objects2.areEqual(this.planColor, ((PlanDetails)other).planColor)) {
            return false;
         } else if (!Objects2.areEqual(this.availableAccounts, ((PlanDetails)other).availableAccounts)) {
            return false;
         } else if (!Objects2.areEqual(this.planPrice, ((PlanDetails)other).planPrice)) {
            return false;
         } else {
            return this.currentPlan == ((PlanDetails)other).currentPlan;
         }
      }
   }

   @Override
   public final int hashCode() {
      // planName is hashed directly, so a null name throws NullPointerException here. The flag
      // adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      return HashCodes.combine(
            HashCodes.combine(HashCodes.combine(this.planName.hashCode() * 31, 31, this.planColor), 31, this.availableAccounts), 31, this.planPrice
         )
         + (this.currentPlan ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The text uses the label Model( and the key isCurrentPlan=, which differ from the class and
      // field names.
      StringBuilder builder = new StringBuilder("Model(planName=").append(this.planName).append(", planColor=").append(this.planColor);
      builder.append(", availableAccounts=").append(this.availableAccounts).append(", planPrice=").append(this.planPrice).append(", isCurrentPlan=");
      return StringBuilders.appendClosing(builder, this.currentPlan, ')');
   }
}
