/*
 * Continuation for a suspended EngageRecommendationsClusterClearer.clear call: on each resume it
 * stores the result, updates label and calls clear again with itself.
 */
package app.core;

import com.spotify.engagesdk.engagerecommendationscluster.workers.EngageRecommendationsClusterClearer;

public final class ClusterClearContinuation extends SuspendContinuation36 {

   public Object suspendResult;

   public int label;

   public final EngageRecommendationsClusterClearer clearer;

   public ClusterClearContinuation(
           EngageRecommendationsClusterClearer clearer, Continuation3 continuation) {

      super(continuation);
      this.clearer = clearer;
   }

   @Override
   public final Object invokeSuspend(Object obj) {

      this.suspendResult = obj;
      // Only the sign bit is set, so the lower bits of label are kept as they were.
      label |= Integer.MIN_VALUE;
      // The first argument is null and this continuation is passed along, so clear can read
      // suspendResult and label.
      return clearer.clear(null, this);
   }
}
