/*
 * Wraps a Callable in a raw FutureTask and adds no behavior of its own.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class CallableFutureTask extends FutureTask {

    public CallableFutureTask(Callable callable) {
        super(callable);

    }

}
