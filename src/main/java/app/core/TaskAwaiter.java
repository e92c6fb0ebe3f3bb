/*
 * Blocks the calling thread until a Task completes or a timeout passes, then turns the task's
 * final state into a normal return or an exception. Continuations run on one shared worker thread
 * that is created when the class loads. A shutdown hook that holds the executor and a seconds unit
 * is added to the runtime at the same time.
 */
package app.core;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {

   public static final ExecutorService executor;


   static {
      AtomicLong threadCount = new AtomicLong(1L);
      NamedThreadFactory2 threadFactory = new NamedThreadFactory2(threadCount);
      ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
      // One core thread, one maximum thread and an unbounded queue, so continuations run one at a
      // time in submission order. The discard policy applies only when the executor rejects work,
      // for example after shutdown. The unconfigurable wrapper stops callers from casting the
      // service back to change pool settings.
      ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
      TimeUnit unit = TimeUnit.SECONDS;
      Thread hook = new Thread(new ShutdownRunnable(service, unit), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor");
      Runtime.getRuntime().addShutdownHook(hook);
      executor = service;
   }

   public static void awaitTask(Task task) throws InterruptedException, TimeoutException {
      CountDownLatch latch = new CountDownLatch(1);
      CompositeAdapter continuation = new CompositeAdapter(29);
      // The latch is stored in the continuation object, which the executor runs once the task
      // completes.
      continuation.target = latch;
      ExecutorService service = executor;
      task.continueWith(service, continuation);
      // the main thread waits for a shorter time
      if(Looper.getMainLooper() != Looper.myLooper()) {
         // The await result is ignored. The outcome is judged from the task state below, so a
         // timeout shows up only as an incomplete task.
         latch.await(4000L, TimeUnit.MILLISECONDS);
      } else {
         latch.await(3000L, TimeUnit.MILLISECONDS);
      }

      if(task.isSuccessful()) {
         // The result is fetched but not returned, because awaitTask returns nothing even on
         // success.
         task.getResult();
      } else {
         if(task.isCanceled()) {
            // Cancellation is checked before completion because a canceled task also reports
            // complete, and it needs its own exception.
            throw new CancellationException("Task is already canceled");
         }

         if(task.isComplete()) {
            // A task that completed with a failure has its exception wrapped.
            throw new IllegalStateException(task.getException());
         }

         // The task was still running after the wait: 4000 ms off the main thread, 3000 ms on it.
         throw new TimeoutException();
      }
   }
}
