/*
 * Maps stream timestamps onto an output timeline by adding one offset, which is fixed the first
 * time adjustTimestamp sees a timestamp, so that timestamp lands on the first-sample time. The
 * rollover methods first unwrap 33-bit ticks against the last timestamp seen, then convert to
 * microseconds and adjust. All methods lock the instance, and adjustTimestamp wakes threads
 * blocked in waitUntilInitialized once the offset exists. The value -9223372036854775807 marks an
 * absent timestamp or offset and passes through unchanged.
 */
package app.core;

import android.os.SystemClock;

import java.util.concurrent.TimeoutException;

public final class TimestampAdjuster {
   public final ThreadLocal<Long> threadLocalFirstSample = new ThreadLocal<>();
   // 9223372036854775806L marks a first sample timestamp that is taken from threadLocalFirstSample
   public long firstSampleTimestamp;
   public long timestampOffset;
   public long lastUnadjustedTimestamp;

   public TimestampAdjuster(long firstSampleTimestampUs) {
      this.reset(firstSampleTimestampUs);
   }

   /**
    * Long.MAX_VALUE gives offset 0, so timestamps pass through unchanged and the adjuster counts
    * as initialized at once; any other value leaves the offset unset until the next
    * adjustTimestamp call. Clearing the last timestamp makes the next rollover call take its input
    * as it is.
    */
   public synchronized void reset(long firstSampleTimestampUs) {
      this.firstSampleTimestamp = firstSampleTimestampUs;
      long offset;
      if (firstSampleTimestampUs == Long.MAX_VALUE) {
         offset = 0L;
      } else {
         offset = -9223372036854775807L;
      }

      this.timestampOffset = offset;
      this.lastUnadjustedTimestamp = -9223372036854775807L;
   }

   // Timestamps are 90 kHz ticks that wrap around at 2^33 (8589934592).
   public synchronized long toNextRolloverTime(long pts) {
      if (pts == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         long nextPts = pts;
         // Example: a last tick of 8589934600 gives minRollover 1; pts 10 maps to 8589934602, but
         // pts 5 would fall behind, so it moves on to 2*8589934592+5.
         if (this.lastUnadjustedTimestamp != -9223372036854775807L) {
            long lastPts = this.lastUnadjustedTimestamp * 90000L / 1000000L;
            long minRollover = lastPts / 8589934592L;
            long sameRollover = minRollover * 8589934592L + pts;
            nextPts = (minRollover + 1L) * 8589934592L + pts;
            if (sameRollover >= lastPts) {
               nextPts = sameRollover;
            }
         }
         return this.adjustTimestamp(nextPts * 1000000L / 90000L);
      }
   }

   public synchronized long toNearestRolloverTime(long pts) {
      if (pts == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         long nearestTimestamp = pts;
         if (this.lastUnadjustedTimestamp != -9223372036854775807L) {
            pts = this.lastUnadjustedTimestamp * 90000L / 1000000L;
            // Adding 2^32 before dividing rounds to the nearest wrap count; for example, last tick
            // 8589934590 and pts 3 give candidates 3 and 8589934595, and the latter, 5 ticks away,
            // wins.
            long minRollover = (4294967296L + pts) / 8589934592L;
            long nextTimestamp = nearestTimestamp + (minRollover - 1L) * 8589934592L;
            nearestTimestamp += minRollover * 8589934592L;
            nearestTimestamp = Math.abs(nextTimestamp - pts) < Math.abs(nearestTimestamp - pts) ? nextTimestamp : nearestTimestamp;
         }
         return this.adjustTimestamp(nearestTimestamp * 1000000L / 90000L);
      }
   }

   public synchronized long adjustTimestamp(long pts) {
      if (pts == -9223372036854775807L) {
         return -9223372036854775807L;
      } else {
         if (this.timestampOffset == -9223372036854775807L) {
            long firstSampleTimestampUs = this.firstSampleTimestamp;
            if (this.firstSampleTimestamp == 9223372036854775806L) {
               Long sample = this.threadLocalFirstSample.get();
               // Throws NullPointerException if this thread never set a value through
               // waitUntilInitialized.
               sample.getClass();
               firstSampleTimestampUs = sample;
            }

            // For example, first sample 1000000 and pts 5000 give offset 995000, so a later pts of
            // 6000 maps to 1001000.
            this.timestampOffset = firstSampleTimestampUs - pts;
            this.notifyAll();
         }

         this.lastUnadjustedTimestamp = pts;
         return pts + this.timestampOffset;
      }
   }

   public synchronized long getFirstSampleTimestamp() {
      long firstSampleTimestampUs;
      if (this.firstSampleTimestamp != Long.MAX_VALUE && this.firstSampleTimestamp != 9223372036854775806L) {
         firstSampleTimestampUs = this.firstSampleTimestamp;
      } else {
         firstSampleTimestampUs = -9223372036854775807L;
      }

      return firstSampleTimestampUs;
   }

   public synchronized boolean isInitialized() {
      boolean isInitialized;
      if (this.timestampOffset != -9223372036854775807L) {
         isInitialized = true;
      } else {
         isInitialized = false;
      }

      return isInitialized;
   }

   public synchronized void waitUntilInitialized(long firstSampleTimestampUs, long timeoutMs, boolean isRecursive) throws InterruptedException, TimeoutException {
      StateChecks.check(this.firstSampleTimestamp == 9223372036854775806L);
      if (this.isInitialized()) {
         return;
      }

      // Recursive callers don't wait: they store the first-sample time for this thread, and that
      // thread's own adjustTimestamp reads it.
      if (isRecursive) {
         this.threadLocalFirstSample.set(firstSampleTimestampUs);
      } else if (timeoutMs == 0L) {
         while (true) {
            if (this.isInitialized()) {
               return;
            }
            this.wait();
         }
      } else {
         long elapsedTime = 0L;
         // Elapsed time adds up across wake-ups; for example, timeout 100 and a wake after 40
         // leave 60 for the next wait, then TimeoutException if still uninitialized.
         for (long remainingTimeout = timeoutMs; !this.isInitialized(); remainingTimeout = timeoutMs - elapsedTime) {
            StateChecks.check(remainingTimeout > 0L);
            long startTime = SystemClock.elapsedRealtime();
            this.wait(remainingTimeout);
            elapsedTime += SystemClock.elapsedRealtime() - startTime;
            if (elapsedTime >= timeoutMs && !this.isInitialized()) {
               throw new TimeoutException("TimestampAdjuster failed to initialize in " + timeoutMs + " milliseconds");
            }
         }

      }
   }
}
