/*
 * Holds session timing: two static limits of ten minutes each, for idle time and for maximum
 * session expiry, plus mutable start and last timestamps in milliseconds.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig implements SessionRouter {
   public static final long IDLE_TIMEOUT_MS;
   public static final long MAX_SESSION_EXPIRY_MS;
   public long startTimeMs;
   public long lastTimeMs;

   static {
      TimeUnit minutes = TimeUnit.MINUTES;
      // Ten minutes converts to 600000 ms, and the maximum session expiry below uses the same
      // value.
      IDLE_TIMEOUT_MS = minutes.toMillis(10L);
      MAX_SESSION_EXPIRY_MS = minutes.toMillis(10L);
      TimeUnit seconds = TimeUnit.SECONDS;
      seconds.toMillis(10L);
      seconds.toMillis(30L);
   }
}
