/*
 * Worker factory that returns null from createWorker2 for every class name and set of parameters.
 * Callers must be ready to get no worker.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParametersCC;

public final class NullWorkerFactory extends AppWorkerFactory {
    public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

    @Override
    public final BaseWorker createWorker2(Context appContext, String workerClassName, WorkerParametersCC workerParameters) {
        return null;
    }
}
