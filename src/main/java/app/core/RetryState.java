/*
 * Immutable holder for one retry step: the current attempt, the attempt limit, a backoff in
 * milliseconds and a callback, all set once in the constructor.
 */
package app.core;

public final class RetryState {
   public final int attempt;
   public final int maxAttempts;
   public final int backoffMillis;
   public final Function12 callback;

   public RetryState(int attempt, int maxAttempts, int backoffMillis, Function12 callback) {
      this.attempt = attempt;
      this.maxAttempts = maxAttempts;
      this.backoffMillis = backoffMillis;
      this.callback = callback;
   }

}
