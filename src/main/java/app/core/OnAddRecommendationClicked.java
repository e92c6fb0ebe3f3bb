/*
 * Event value carrying the FooterItem whose add action was clicked. Equality, hashing and toString
 * all derive from that single item.
 */
package app.core;

public final class OnAddRecommendationClicked implements RecommendationEvent {
   public final FooterItem recommendation;


   public OnAddRecommendationClicked(FooterItem recommendation) {
      this.recommendation = recommendation;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnAddRecommendationClicked)) {
         return false;
      } else {
         OnAddRecommendationClicked clicked = (OnAddRecommendationClicked)other;
         if(!Objects2.equal(this.recommendation, clicked.recommendation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // The hash is just the item's own hash, so a null recommendation makes this throw, while
      // equals and toString accept null.
      return this.recommendation.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OnAddRecommendationClicked(recommendation=");
      builder.append(this.recommendation);
      builder.append(')');
      return builder.toString();
   }
}
