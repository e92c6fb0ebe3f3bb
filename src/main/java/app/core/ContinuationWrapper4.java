/*
 * Wraps a resumable continuation for a lock waiter, and nearly every method forwards straight to
 * the delegate. The two resume paths are the exceptions. completeResume and tryResume both record
 * this waiter's token in the owner lock through the static OWNER field updater. Both also hand the
 * delegate an UnlockCallback built from the owner and this wrapper, with flag 0 for complete and 1
 * for try.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationWrapper4 implements Continuation2, SegmentWaiter {
   public final ResumableContinuation5 delegate;
   public final SemaphoreLock owner;
   public final Object token;

   public ContinuationWrapper4(SemaphoreLock owner, ResumableContinuation5 delegate, Object token) {
      this.owner = owner;
      this.delegate = delegate;
      this.token = token;
   }

   @Override
   public void attachHandle(DispatcherRef dispatcher) {
      this.delegate.attachHandle(dispatcher);
   }

   @Override
   public boolean cancel(Throwable cause) {
      return this.delegate.cancel(cause);
   }

   @Override
   public void completeResume(Object value, Function12 onCancellation) {
      // The value is cast to Unit2, so callers must resume with a unit. The incoming
      // onCancellation is replaced by the UnlockCallback below.
      Unit2 unit = (Unit2)value;
      AtomicReferenceFieldUpdater updater = SemaphoreLock.OWNER;
      Object token = this.token;
      SemaphoreLock owner = this.owner;
      // The owner field is written unconditionally, before the delegate completes the resume.
      updater.set(owner, token);
      UnlockCallback callback = new UnlockCallback(owner, this, 0);
      this.delegate.completeResume(unit, callback);
   }

   @Override
   public void dispatchResume(QueueSegment segment, int index) {
      this.delegate.dispatchResume(segment, index);
   }

   @Override
   public ExecutionContext getContext() {
      return this.delegate.context;
   }

   @Override
   public void invokeOnCancellation(Function12 handler) {
      this.delegate.invokeOnCancellation(handler);
   }

   @Override
   public boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public boolean isCompleted() {
      return this.delegate.isCompleted();
   }

   @Override
   public void resumeAtomic(Object value) {
      this.delegate.resumeAtomic(value);
   }

   @Override
   public void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }

   @Override
   public ResumeToken tryResume(Object value, Function12 onCancellation) {
      Unit2 unit = (Unit2)value;
      SemaphoreLock owner = this.owner;
      UnlockCallback callback = new UnlockCallback(owner, this, 1);
      ResumeToken resumeToken = this.delegate.tryResumeInternal(unit, callback);
      // A null token means the delegate did not take the resume, so the owner field stays as it
      // was. Only a non-null token records this waiter's token.
      if (resumeToken != null) {
         SemaphoreLock.OWNER.set(owner, this.token);
      }

      return resumeToken;
   }

   @Override
   public ResumeToken tryResumeWithException(Throwable cause) {
      return this.delegate.tryResumeWithException(cause);
   }
}
