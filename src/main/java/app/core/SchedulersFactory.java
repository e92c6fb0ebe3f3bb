/*
 * Six-argument function reference to WorkSchedulers.createSchedulers that builds the work
 * schedulers: invoke casts its arguments in declared order, enables the SystemJobServiceCC
 * component, and returns a list holding a job-scheduler backend and an in-process scheduler.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.CCWorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobServiceCC;

public final class SchedulersFactory extends ParseFunctionDelegate implements Function6Args {
   /**
    * Shared instance; the signature string lists the target's parameter types in the order invoke
    * casts them, plus its List return type, and arity 6 matches invoke's parameter count.
    */
   public static final SchedulersFactory INSTANCE = new SchedulersFactory(6, WorkSchedulers.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/CCWorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

   @Override
   public final Object invoke(Object context, Object configuration, Object executor, Object database, Object trackers, Object processor) {
      Context appContext = (Context)context;
      WorkConfiguration workConfiguration = (WorkConfiguration)configuration;
      WorkTaskExecutor taskExecutor = (WorkTaskExecutor)executor;
      CCWorkDatabase workDatabase = (CCWorkDatabase)database;
      ConstraintTrackers workTrackers = (ConstraintTrackers)trackers;
      WorkProcessor workProcessor = (WorkProcessor)processor;
      int limit = SchedulerDefaults.limit;
      JobSchedulerBackend jobScheduler = new JobSchedulerBackend(appContext, workDatabase, workConfiguration);
      // Enabled on every invoke, after the job-scheduler backend is built.
      ComponentToggle.setComponentEnabled(appContext, SystemJobServiceCC.class, true);
      WorkLogger.get().getClass();
      // The job-scheduler backend comes first; the in-process scheduler shares the task executor
      // with the WorkStarter it receives.
      return StringLists.listOf(new WorkScheduler[]{jobScheduler, new InProcessScheduler(appContext, workConfiguration, workTrackers, workProcessor, new WorkStarter(workProcessor, taskExecutor), taskExecutor)});
   }

   public SchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
