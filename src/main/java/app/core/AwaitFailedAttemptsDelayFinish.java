/*
 * Immutable value that carries a single delay, compared and hashed by that int alone.
 */
package app.core;

public final class AwaitFailedAttemptsDelayFinish {
   public final int delay;

   public AwaitFailedAttemptsDelayFinish(int delay) {
      this.delay = delay;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AwaitFailedAttemptsDelayFinish)) return false;
      AwaitFailedAttemptsDelayFinish other = (AwaitFailedAttemptsDelayFinish) o;
      if (this.delay != other.delay) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // The delay serves as its own hash, so equal delays always hash equally; for example, a
      // delay of 3 hashes to 3.
      return this.delay;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("AwaitFailedAttemptsDelayFinish(delay=");
      return StringFormatter2.appendValue(sb, this.delay, ')');
   }
}
