/*
 * Wraps a single flag that says whether personalized recommendations are turned off, with
 * value-based equality, Boolean-style hashing and a readable toString.
 */
package app.core;

public final class PersonalizedRecommendationsDisabled {
   public final boolean value;

   public PersonalizedRecommendationsDisabled(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type is unequal, and so is null, because instanceof is false for null.
      if(other instanceof PersonalizedRecommendationsDisabled) {
         boolean ownValue = this.value;
         boolean otherValue = ((PersonalizedRecommendationsDisabled)other).value;
         return ownValue == otherValue;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
      if(this.value) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersonalizedRecommendationsDisabled(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
