/*
 * Wraps a single IdToken as a value object whose equality, hash and string form all follow that
 * token.
 */
package app.core;

public final class IdTokenResponse implements IdTokenResponseContract {
   public final IdToken idToken;

   public IdTokenResponse(IdToken idToken) {
      this.idToken = idToken;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else {
         if(!(o instanceof IdTokenResponse)) {
            return false;
         }

         IdTokenResponse other = (IdTokenResponse)o;
         if(!ObjectsUtil.equals(this.idToken, other.idToken)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Delegates straight to the token, so a null idToken throws here even though equals accepts
      // it.
      return this.idToken.hashCode();
   }

   @Override
   public final String toString() {
      return "GotIdTokenResponse(idToken=" + this.idToken + ")";
   }
}
