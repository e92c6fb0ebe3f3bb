/*
 * An immutable value for a party effect that logs a played talk track. It holds the party URI, the
 * actual and expected party positions, and the id of the triggering event. Equality, hashing and
 * toString all cover the same four fields.
 */
package app.core;

public final class LogPlayedTalkTrack implements PartyEffect {
   public final EntityUri partyUri;
   public final long partyPosition;
   public final long expectedPartyPosition;
   public final String triggeringEventId;

   public LogPlayedTalkTrack(EntityUri partyUri, long partyPosition, long expectedPartyPosition, String triggeringEventId) {
      this.partyUri = partyUri;
      this.partyPosition = partyPosition;
      this.expectedPartyPosition = expectedPartyPosition;
      this.triggeringEventId = triggeringEventId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LogPlayedTalkTrack)) {
         return false;
      } else {
         LogPlayedTalkTrack track = (LogPlayedTalkTrack)other;
         EntityUri ownUri = this.partyUri;
         EntityUri otherUri = track.partyUri;
         if(!Objects2.areEqual(ownUri, otherUri)) {
            return false;
         } else {
            // Positions compare as exact longs, and the event ids are compared only once the URI
            // and both positions match.
            return this.partyPosition != track.partyPosition?false:(this.expectedPartyPosition != track.expectedPartyPosition?false:Objects2.areEqual(this.triggeringEventId, track.triggeringEventId));
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the usual chain with multiplier 31 over the URI, position, expected position
      // and event id. Each long is folded into an int by XOR of its high and low halves, so a
      // position of 5 folds to 5. Both object fields are dereferenced, so a null URI or event id
      // throws NullPointerException.
      int uriHash = this.partyUri.hashCode() * 31;
      long position = this.partyPosition;
      long expected = this.expectedPartyPosition;
      return this.triggeringEventId.hashCode() + ((int)(expected >>> 32 ^ expected) + ((int)(position ^ position >>> 32) + uriHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LogPlayedTalkTrack(partyUri=");
      StringBuilder result = builder.append(this.partyUri).append(", partyPosition=").append(this.partyPosition).append(", expectedPartyPosition=").append(this.expectedPartyPosition).append(", triggeringEventId=");
      return StringFormatter.finish(result, this.triggeringEventId, ')');
   }
}
