/*
 * Event value for a context-menu click on a video track. It carries the list position and the
 * track URI, with value equality over both.
 */
package app.core;

public final class OnContextMenuClicked extends ContextMenuEvent {
   public final int position;
   public final String videoTrackUri;

   public OnContextMenuClicked(int position, String videoTrackUri) {
      this.position = position;
      this.videoTrackUri = videoTrackUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnContextMenuClicked)) {
         return false;
      } else {
         OnContextMenuClicked that = (OnContextMenuClicked)other;
         // Position is compared first as a cheap int test, before the string comparison.
         if(this.position != that.position) {
            return false;
         } else if(!Objects2.areEqual(this.videoTrackUri, that.videoTrackUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is position times 31 plus the URI's hash. For example, position 2 with a URI
      // hashing to 100 gives 62 + 100 = 162. A null URI makes this throw NullPointerException.
      return this.videoTrackUri.hashCode() + this.position * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("OnContextMenuClicked(position=");
      sb.append(this.position);
      sb.append(", videoTrackUri=");
      return StringFormatter.appendStringAndChar(sb, this.videoTrackUri, ')');
   }
}
