/*
 * Value object for selecting a matched candidate. It holds the candidate, a set of component
 * identifiers, a feedback flag and an access token. equals compares the four fields in turn and
 * returns false at the first difference, and toString prints all four.
 */
package app.core;

import java.util.Set;

public final class SelectMatchedCandidate implements Selection3 {
   public final MatchedCandidate matchedCandidate;
   public final Set componentIdentifiers;
   public final boolean shouldPerformFeedback;
   public final AccessToken accessToken;

   public SelectMatchedCandidate(MatchedCandidate matchedCandidate, Set componentIdentifiers, boolean shouldPerformFeedback, AccessToken accessToken) {
      this.matchedCandidate = matchedCandidate;
      this.componentIdentifiers = componentIdentifiers;
      this.shouldPerformFeedback = shouldPerformFeedback;
      this.accessToken = accessToken;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early, before any field comparison.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectMatchedCandidate)) {
         return false;
      }
      SelectMatchedCandidate candidate = (SelectMatchedCandidate) other;
      if (!Objects2.equal(this.matchedCandidate, candidate.matchedCandidate)) {
         return false;
      }
      if (!Objects2.equal(this.componentIdentifiers, candidate.componentIdentifiers)) {
         return false;
      }
      if (this.shouldPerformFeedback != candidate.shouldPerformFeedback) {
         return false;
      }
      if (!Objects2.equal(this.accessToken, candidate.accessToken)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.matchedCandidate.hashCode() * 31;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The access token
      // contributes through the hash of its token field rather than of the token object itself.
      int combined = (HashCodes.combine(this.componentIdentifiers, result, 31) + (this.shouldPerformFeedback ? 1231 : 1237)) * 31;
      return this.accessToken.token.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "SelectMatchedCandidate(matchedCandidate=" + this.matchedCandidate + ", componentIdentifiers=" + this.componentIdentifiers
              + ", shouldPerformFeedback=" + this.shouldPerformFeedback + ", accessToken=" + this.accessToken + ")";
   }
}
