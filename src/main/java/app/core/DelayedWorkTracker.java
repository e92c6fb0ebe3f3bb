/*
 * Groups a work scheduler, a work queue and a time source with a map for pending work that starts
 * empty. The class registers its log tag once, when the class is first initialised.
 */
package app.core;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public static final int defaultDelay = 0;
   public final HashMap pendingWork = new HashMap();
   public final WorkScheduler scheduler;
   public final TimeSource timeProvider;
   public final MultiTypeHandler3 workQueue;

   static {
      LogTags.register("DelayedWorkTracker");
   }

   public DelayedWorkTracker(WorkScheduler scheduler, MultiTypeHandler3 workQueue, TimeSource timeProvider) {
      this.scheduler = scheduler;
      this.workQueue = workQueue;
      this.timeProvider = timeProvider;
   }
}
