/*
 * Immutable state holding one subtitle string. Equality and hashing use that string, and the text
 * is rendered as State(subtitle=...).
 */
package app.core;

public final class SubtitleState2 {
   public final String subtitle;

   public SubtitleState2(String subtitle) {
      this.subtitle = subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubtitleState2)) {
         return false;
      } else {
         SubtitleState2 state = (SubtitleState2)other;
         if(!Objects2.areEqual(this.subtitle, state.subtitle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashes the subtitle directly, so it must be non-null here.
    */
   @Override
   public final int hashCode() {
      return this.subtitle.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.appendAndClose(new StringBuilder("State(subtitle="), this.subtitle, ')');
   }
}
