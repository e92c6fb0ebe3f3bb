/*
 * A singleton survey key. getKey returns a fixed, versioned key string, and equality treats every
 * instance of this class as equal.
 */
package app.core;

public final class WhereToPlayTooltipSurvey extends SurveyKey {
   public static final WhereToPlayTooltipSurvey INSTANCE = new WhereToPlayTooltipSurvey();

   @Override
   public final String getKey() {
      return "where-to-play:tooltip-survey:v1";
   }

   @Override
   public final String toString() {
      return "TooltipSurvey";
   }

   @Override
   public final int hashCode() {
      // The hash is constant, which stays consistent with equals because all instances compare
      // equal.
      return 1118028461;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof WhereToPlayTooltipSurvey;
      }
   }
}
