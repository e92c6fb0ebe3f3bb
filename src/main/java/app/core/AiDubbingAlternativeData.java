/*
 * Immutable value that groups an episode, its show and a language code, with equality and hashing
 * over all three fields.
 */
package app.core;

public final class AiDubbingAlternativeData {
   public final EpisodeData episodeData;
   public final ShowData showData;
   public final String languageCode;

   public AiDubbingAlternativeData(EpisodeData episodeData, ShowData showData, String languageCode) {
      this.episodeData = episodeData;
      this.showData = showData;
      this.languageCode = languageCode;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AiDubbingAlternativeData)) return false;
      AiDubbingAlternativeData other = (AiDubbingAlternativeData) o;
      if (!Objects2.equal(this.episodeData, other.episodeData)) return false;
      if (!Objects2.equal(this.showData, other.showData)) return false;
      if (!Objects2.equal(this.languageCode, other.languageCode)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes as (episode * 31 + show) * 31 + language, in the same order that
      // equals checks them, so equal objects hash alike.
      int hash = episodeData.hashCode() * 31;
      hash = (showData.hashCode() + hash) * 31;
      return languageCode.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The output starts as AiDubbingAlternativeData(episodeData=E, showData=S, languageCode= and
      // appendAndClose then receives languageCode and the closing ')'.
      return StringBuilders.appendAndClose(new StringBuilder("AiDubbingAlternativeData(episodeData=").append(episodeData)
            .append(", showData=").append(showData).append(", languageCode="), languageCode, ')');
   }
}
