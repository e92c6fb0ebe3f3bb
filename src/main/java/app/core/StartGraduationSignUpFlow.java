/*
 * Value object carrying the token that starts a graduation sign-up flow. Two instances are equal
 * when their tokens are equal.
 */
package app.core;

public final class StartGraduationSignUpFlow {
   public final String graduationToken;

   public StartGraduationSignUpFlow(String graduationToken) {
      this.graduationToken = graduationToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StartGraduationSignUpFlow)) {
         return false;
      } else {
         StartGraduationSignUpFlow that = (StartGraduationSignUpFlow)other;
         if(!Objects2.areEqual(this.graduationToken, that.graduationToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the token's own hash, so equal tokens hash alike, and hashCode throws
      // NullPointerException on a null token.
      return this.graduationToken.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.appendStringAndChar(new StringBuilder("StartGraduationSignUpFlow(graduationToken="), this.graduationToken, ')');
   }
}
