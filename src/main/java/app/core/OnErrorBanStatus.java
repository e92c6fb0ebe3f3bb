/*
 * Error variant of BanStatusEvent that carries a Throwable, compares it through Objects2.areEqual
 * and prints it in toString.
 */
package app.core;

public final class OnErrorBanStatus extends BanStatusEvent {
   public final Throwable throwable;

   public OnErrorBanStatus(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnErrorBanStatus)) {
         return false;
      } else {
         OnErrorBanStatus status = (OnErrorBanStatus)other;
         return Objects2.areEqual(this.throwable, status.throwable);
      }
   }

   @Override
   public int hashCode() {
      // Dereferences throwable, so hashing an instance built with null throws
      // NullPointerException.
      return this.throwable.hashCode();
   }

   @Override
   public String toString() {
      return DescriptionBuilders.appendClosing(new StringBuilder("OnErrorBanStatus(throwable="), this.throwable, ')');
   }
}
