/*
 * Session event wrapping one received SessionUpdate; equality, hashing and text all delegate to
 * that update.
 */
package app.core;

import com.spotify.jam.models.SessionUpdate;

public final class SessionUpdateReceived implements SessionEvent2 {
   public final SessionUpdate sessionUpdate;

   public SessionUpdateReceived(SessionUpdate sessionUpdate) {
      this.sessionUpdate = sessionUpdate;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SessionUpdateReceived)) {
         return false;
      } else {
         SessionUpdateReceived other = (SessionUpdateReceived)o;
         if (!Equality.areEqual(this.sessionUpdate, other.sessionUpdate)) {
            return false;
         }
         return true;
      }
   }

   public int hashCode() {
      // Needs a non-null update because its hashCode is called directly, while equals goes through
      // Equality.areEqual.
      return this.sessionUpdate.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SessionUpdateReceived(sessionUpdate=");
      // Appending an object uses its toString, or "null" when it is absent.
      builder.append(this.sessionUpdate);
      builder.append(')');
      return builder.toString();
   }
}
