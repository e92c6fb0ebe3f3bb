/*
 * Home-screen interaction for a play-button hit on a playable. It records the section identifier,
 * the position within it and the URI. Equality compares section, then position, then URI, and the
 * section may be null.
 */
package app.core;

public final class PlayablePlayButtonHit extends HomeInteraction {
   public final int position;
   public final String sectionIdentifier;
   public final String uri;

   /**
    * Parameter order is section, position, uri.
    */
   public PlayablePlayButtonHit(String sectionIdentifier, int position, String uri) {
      this.sectionIdentifier = sectionIdentifier;
      this.position = position;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayablePlayButtonHit)) {
         return false;
      } else {
         PlayablePlayButtonHit hit = (PlayablePlayButtonHit)other;
         if(!Objects2.areEqual(this.sectionIdentifier, hit.sectionIdentifier)) {
            return false;
         } else if(this.position != hit.position) {
            return false;
         } else {
            return Objects2.areEqual(this.uri, hit.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      String section = this.sectionIdentifier;
      int sectionHash;
      // A null section contributes 0, so the hash still works without a section. uri has no such
      // guard, and a null uri throws NullPointerException.
      if(section == null) {
         sectionHash = 0;
      } else {
         sectionHash = section.hashCode();
      }

      // Worked example: section hash 1, position 2 and uri hash 3 give 3 + (2 + 1 * 31) * 31 = 3 +
      // 1023 = 1026.
      return this.uri.hashCode() + (this.position + sectionHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayablePlayButtonHit(sectionIdentifier=");
      builder.append(this.sectionIdentifier);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", uri=");
      return StringFormatter.appendAndClose(builder, this.uri, ')');
   }
}
