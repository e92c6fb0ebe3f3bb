/*
 * Wraps a status bar source as an RxJava Action that invokes the source's callback when run. The
 * case 0 branch and the default branch make the same call, so every type value behaves alike.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class InvokeAction implements Action {
    public final int type;
    public final StatusBarSource statusBarSource;

    public InvokeAction(StatusBarSource statusBarSource, int type) {
        this.type = type;
        this.statusBarSource = statusBarSource;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.statusBarSource.callback.invoke();
                return;
            default:
                this.statusBarSource.callback.invoke();
                return;
        }
    }
}
