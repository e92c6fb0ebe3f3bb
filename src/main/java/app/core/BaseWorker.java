/*
 * Base for background work units. It holds the application context and the worker parameters, and
 * records stopping through one atomic stop reason. setProgress builds a progress-update request
 * from the parameters' work manager, id and task executor. Subclasses supply doWork, and
 * getForegroundInfo defaults to an already completed empty result.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParametersCC;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
    public final Context context;
    public boolean started;
    public final WorkerParametersCC workerParams;
    /**
     * -256 means not stopped. Any other value is the reason passed to the first requestStop call
     * that took effect.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public abstract InputFuture doWork();
    public ResultFuture getForegroundInfo() {
        return ViewUtils.completed(ResultFactory3.EMPTY_RESULT);
    }

    public BaseWorker(Context context, WorkerParametersCC workerParams) {
        // Both arguments are checked eagerly, so a null never reaches the final fields.
        if (context == null) 
            throw new IllegalArgumentException("Application Context is null");
        if (workerParams == null) 
            throw new IllegalArgumentException("WorkerParameters is null");
        this.context = context;
        this.workerParams = workerParams;
    }

    public final boolean isStopped() {
        return stopReason.get() != -256;
    }

    public final ResultFuture setProgress(ProgressData progressData) {
        WorkerParametersCC params = workerParams;
        var workManager = (WorkManagerImpl)params.g;
        UUID id = params.a;
        TaskExecutor executor = workManager.executors.taskExecutor;
        // The progress travels inside input, which also carries the work manager as updater and
        // the worker id, for the executor task named updateProgress.
        ProgressUpdateInput input = new ProgressUpdateInput();
        input.updater = workManager;
        input.id = id;
        input.data = progressData;
        TaskRequest request = new TaskRequest(11);
        request.executor=executor;
        request.name="updateProgress";
        request.task=input;
        return ViewUtils.completed(request);
    }

    public final void requestStop(int reason) {
        // compareAndSet keeps only the first reason: after requestStop(3), a later requestStop(5)
        // leaves 3 in place and isStopped stays true.
        stopReason.compareAndSet(-256, reason);
    }
}
