/*
 * Adapts ManualSelectArgs to Callable: each call invokes its condition and returns that result
 * unchanged.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ConditionCallable implements Callable {

    public final ManualSelectArgs source;

    public ConditionCallable(ManualSelectArgs source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return this.source.condition.invoke();
    }
}
