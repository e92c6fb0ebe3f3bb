/*
 * Immutable wrapper around one Input2 profile. Two holders are equal exactly when their profiles
 * are equal by Objects2.areEqual, and a null profile hashes to 0 and prints as null.
 */
package app.core;

public final class ProfileHolder {
   public final Input2 profile;


   public ProfileHolder(Input2 profile) {
      this.profile = profile;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ProfileHolder)) {
         return false;
      } else {
         ProfileHolder other = (ProfileHolder)obj;
         return Objects2.areEqual(this.profile, other.profile);
      }
   }

   @Override
   public final int hashCode() {
      return this.profile == null?0:this.profile.hashCode();
   }

   @Override
   public final String toString() {
      return "ProfileHolder(profile=" + this.profile + ")";
   }
}
