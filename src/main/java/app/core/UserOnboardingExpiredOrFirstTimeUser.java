/*
 * Onboarding state that holds one flag saying whether the user should be onboarded, and instances
 * compare, hash and print by that flag.
 */
package app.core;

public final class UserOnboardingExpiredOrFirstTimeUser extends OnboardingState {
   public final boolean shouldUserBeOnboarded;

   public UserOnboardingExpiredOrFirstTimeUser(boolean shouldUserBeOnboarded) {
      this.shouldUserBeOnboarded = shouldUserBeOnboarded;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserOnboardingExpiredOrFirstTimeUser)) {
         return false;
      } else {
         UserOnboardingExpiredOrFirstTimeUser state = (UserOnboardingExpiredOrFirstTimeUser)other;
         if(this.shouldUserBeOnboarded != state.shouldUserBeOnboarded) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal flags
      // give equal hashes and the two possible states hash apart.
      return this.shouldUserBeOnboarded?1231:1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserOnboardingExpiredOrFirstTimeUser(shouldUserBeOnboarded=");
      return StringBuilders.appendAndClose(builder, this.shouldUserBeOnboarded, ')');
   }
}
