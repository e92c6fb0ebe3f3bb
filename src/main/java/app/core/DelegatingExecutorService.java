/*
 * Executor service that forwards execution and lifecycle calls to a wrapped ExecutorService but
 * builds its own futures. AbstractExecutorService's submit, invokeAll and invokeAny create each
 * task through newTaskFor, which here wraps it in a FutureTaskWrapper, and then pass it to execute
 * and so to the delegate. The submit overloads narrow the result to InputFuture by cast, so they
 * depend on newTaskFor returning objects of that type. Shutdown and termination state belong
 * entirely to the delegate.
 */
package app.core;

import com.google.android.gms.internal.meet_coactivities.zzcp;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import app.core.wmv;

public class DelegatingExecutorService extends AbstractExecutorService implements wmv {
   public final ExecutorService delegate;

   public DelegatingExecutorService(ExecutorService delegate) {
      // Calling getClass acts as a null check: a null delegate throws NullPointerException here
      // rather than on first use.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.awaitTermination(timeout, unit);
   }

   @Override
   public final void execute(Runnable runnable) {
      this.delegate.execute(runnable);
   }

   @Override
   public final boolean isShutdown() {
      return this.delegate.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.delegate.isTerminated();
   }

   @Override
   public final RunnableFuture newTaskFor(Runnable runnable, Object result) {
      // Executors.callable adapts the runnable so that the future completes with the given result;
      // plain submit(Runnable) passes null.
      Callable callable = Executors.callable(runnable, result);
      FutureTaskWrapper futureTaskWrapper = new FutureTaskWrapper(callable);
      return futureTaskWrapper;
   }

   @Override
   public final RunnableFuture newTaskFor(Callable callable) {
      FutureTaskWrapper futureTaskWrapper = new FutureTaskWrapper(callable);
      return futureTaskWrapper;
   }

   @Override
   public final void shutdown() {
      this.delegate.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.delegate.shutdownNow();
   }

   public final InputFuture submitTracked(zzcp task) {
      // The call goes through AbstractExecutorService.submit, so the task reaches the delegate by
      // way of newTaskFor and execute like every other submission.
      return (InputFuture)super.submit(task);
   }

   public final InputFuture submitCallable(Callable callable) {
      return (InputFuture)super.submit(callable);
   }

   @Override
   public final Future submit(Runnable runnable) {
      return (InputFuture)super.submit(runnable);
   }

   @Override
   public final Future submit(Runnable runnable, Object result) {
      return (InputFuture)super.submit(runnable, result);
   }

   @Override
   public final Future submit(Callable callable) {
      return (InputFuture)super.submit(callable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String base = super.toString();
      builder.append(base);
      builder.append("[");
      ExecutorService delegate = this.delegate;
      builder.append(delegate);
      builder.append("]");
      return builder.toString();
   }
}
