/*
 * Continuation for CacheMovingWorkerImpl.moveCache. The spilled fields hold that method's locals
 * across a suspension. invokeSuspend stores the result, sets the sign bit of resumeState and calls
 * moveCache again with this continuation, so the call resumes rather than starts fresh.
 */
package app.core;

import com.spotify.storage.localstorage.CacheMovingWorkerImpl;

public final class CacheMovingContinuation extends SuspendContinuation36 {
   public Object result;
   public int resumeState;
   public Object spilledObject;
   public CacheCursor spilledCursor;
   public CacheMovingWorkerImpl spilledWorker;
   public long spilledOffset;
   public final CacheMovingWorkerImpl worker;

   public CacheMovingContinuation(CacheMovingWorkerImpl worker, Continuation3 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return CacheMovingWorkerImpl.moveCache(this.worker, 0L, null, this);
   }
}
