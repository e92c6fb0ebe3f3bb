/*
 * Result variant that carries a failure type. Two Failure objects are equal when
 * NullChecks.areEqual finds their failure types equal, and hashCode comes from
 * failureType.hashCode, so equal failures hash alike.
 */
package app.core;

public final class Failure extends Result {
   public final UiHelpers failureType;

   public Failure(UiHelpers failureType) {
      this.failureType = failureType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Failure)) {
         return false;
      }
      Failure failure = (Failure) other;
      if (!NullChecks.areEqual(this.failureType, failure.failureType)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.failureType.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(failureType=" + this.failureType + ")";
   }
}
