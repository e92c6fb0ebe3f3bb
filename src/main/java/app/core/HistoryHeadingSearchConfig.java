/*
 * Immutable Effector holding one flag, whether the recommended query section is enabled; equality
 * and hashing depend only on that flag.
 */
package app.core;

public final class HistoryHeadingSearchConfig implements Effector {
   public final boolean isRecommendedQuerySectionEnabled;

   public HistoryHeadingSearchConfig(boolean isRecommendedQuerySectionEnabled) {
      this.isRecommendedQuerySectionEnabled = isRecommendedQuerySectionEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HistoryHeadingSearchConfig)) {
         return false;
      } else {
         HistoryHeadingSearchConfig config = (HistoryHeadingSearchConfig)other;
         return this.isRecommendedQuerySectionEnabled == config.isRecommendedQuerySectionEnabled;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so two configs
      // with the same flag always hash alike.
      return this.isRecommendedQuerySectionEnabled ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      // The printed label reads DefaultHistoryHeadingSearchConfiguration rather than the class
      // name, so log output carries that text; StringBuilders.finish receives the prefix builder,
      // the flag and the closing ')'.
      return StringBuilders.finish(new StringBuilder("DefaultHistoryHeadingSearchConfiguration(isRecommendedQuerySectionEnabled="), this.isRecommendedQuerySectionEnabled, ')');
   }
}
