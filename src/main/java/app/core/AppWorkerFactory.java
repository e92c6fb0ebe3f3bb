/*
 * Builds a background worker by first asking the subclass's createWorker2 and, when that returns
 * null, loading the named class by reflection and calling its (Context, WorkerParametersCC)
 * constructor. Whichever path produced the worker, the result is rejected if its started flag is
 * already set, so each call must yield a fresh instance that has not run.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParametersCC;

import java.lang.reflect.InvocationTargetException;

public abstract class AppWorkerFactory {

   public final BaseWorker createWorkerOrFallback(
      Context context,
      String workerClassName,
      WorkerParametersCC workerParameters
   ) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      // The subclass gets the first chance; a null result means it does not build this class name,
      // and the reflective path below takes over.
      BaseWorker worker = this.createWorker2(context, workerClassName, workerParameters);
      if (worker == null) {
         // Retrieve the worker class using reflection
         Class<? extends BaseWorker> workerClass;

         try {
            // asSubclass throws ClassCastException when the named class exists but is not a
            // BaseWorker; the catch rethrows the original throwable unchanged, so callers see the
            // real cause.
            workerClass = Class.forName(workerClassName).asSubclass(BaseWorker.class);
         } catch (Throwable e) {
            WorkLogger logger = WorkLogger.get();
            int tag = WorkerFactoryTag.value;
            logger.getClass();
            throw e;
         }

         try {
            // The worker class must declare a constructor taking exactly (Context,
            // WorkerParametersCC); otherwise NoSuchMethodException propagates, and an exception
            // thrown inside that constructor arrives wrapped in InvocationTargetException.
            worker = workerClass
                  .getDeclaredConstructor(Context.class, WorkerParametersCC.class)
                  .newInstance(context, workerParameters);
         } catch (Throwable e) {
            WorkLogger logger = WorkLogger.get();
            int tag = WorkerFactoryTag.value;
            logger.getClass();
            throw e;
         }
      }

      // This check runs for both the subclass result and the reflective one, so a factory that
      // hands back a cached, already-started worker is refused with IllegalStateException.
      if (worker.started) {
         throw new IllegalStateException(
                 "WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker ("
                         + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
      }

      return worker;
   }

   public abstract BaseWorker createWorker2(Context ctx, String workerClassName, WorkerParametersCC params);
}
