/*
 * Event carrying a new SessionState. Equality and hash are delegated to that state, so hashCode
 * requires a non-null state.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

public final class SessionStateChanged implements IdTokenResponseContract {
   public final SessionState sessionState;

   public SessionStateChanged(SessionState sessionState) {
      this.sessionState = sessionState;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SessionStateChanged)) {
         return false;
      } else {
         SessionStateChanged event = (SessionStateChanged)other;
         return Objects.areEqual(this.sessionState, event.sessionState);
      }
   }

   @Override
   public final int hashCode() {
      return this.sessionState.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form follows data-class style: the class name, then sessionState=value in
      // parentheses.
      builder.append("SessionStateChanged(sessionState=");
      builder.append(this.sessionState);
      builder.append(")");
      return builder.toString();
   }
}
