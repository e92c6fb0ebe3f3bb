/*
 * Immutable value describing one feedback click on a track: the track, session, request, position
 * in the list and score. It has field-by-field equality, a matching hash and a readable string.
 */
package app.core;

public final class CorrectFeedbackClick implements FeedbackPayload {
   public final int position;
   public final double score;
   public final String requestId;
   public final String sessionId;
   public final String trackUri;

   public CorrectFeedbackClick(String trackUri, String sessionId, int position, double score, String requestId) {
      this.trackUri = trackUri;
      this.sessionId = sessionId;
      this.position = position;
      this.score = score;
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CorrectFeedbackClick)) {
         return false;
      } else {
         CorrectFeedbackClick that = (CorrectFeedbackClick)other;
         if(!Objects2.areEqual(this.trackUri, that.trackUri)) {
            return false;
         } else if(!Objects2.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if(this.position != that.position) {
            return false;
         } else if(Double.compare(this.score, that.score) != 0) {
            return false;
         } else if(!Objects2.areEqual(this.requestId, that.requestId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains the fields with a multiplier of 31 in the order trackUri, sessionId,
      // position, score, requestId. trackUri and requestId are dereferenced directly, so a null in
      // either makes hashCode throw NullPointerException.
      int hash = (HashBuilder.hashWithString(this.trackUri.hashCode() * 31, 31, this.sessionId) + this.position) * 31;
      // The score's 64 bits are folded high into low, the same way Double.hashCode does it.
      long scoreBits = Double.doubleToLongBits(this.score);
      return this.requestId.hashCode() + (hash + (int)(scoreBits ^ scoreBits >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CorrectFeedbackClick(trackUri=");
      sb.append(this.trackUri);
      sb.append(", sessionId=");
      sb.append(this.sessionId);
      sb.append(", position=");
      sb.append(this.position);
      sb.append(", score=");
      sb.append(this.score);
      sb.append(", requestId=");
      return StringFormatter.appendStringAndChar(sb, this.requestId, ')');
   }
}
