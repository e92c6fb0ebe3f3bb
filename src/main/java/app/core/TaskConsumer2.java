/*
 * Reacts to RxJava values according to the type chosen at construction: type 0 cancels the
 * holder's task on any error value, and every other type reads the value as a Boolean and starts
 * the task only when it is true, doing nothing on false.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class TaskConsumer2 implements Consumer {
    public final int type;
    public final TaskHolder holder;

    public TaskConsumer2(TaskHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    public final void accept(Object obj) {
        int type = this.type;
        TaskHolder holder = this.holder;
        switch (type) {
            case 0:
                Throwable th = (Throwable) obj;
                holder.task.cancel();
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    holder.task.start();
                    return;
                }
                return;
        }
    }
}
