/*
 * Wraps one Supplier2 callback so it fires both from run() and from onTouch(); the start and stop
 * hooks do nothing.
 */
package app.core;

import android.view.View;

public final class ClickCallbackListener implements ViewFilter3, ViewActionHandler {

    public final Supplier2 callback;

    public ClickCallbackListener(Supplier2 callback) {
        this.callback = callback;
    }

    // OnStart
    @Override
    public void onStart(ViewHost host) {}

    // Run
    @Override
    public void run() {
        this.callback.invoke();
    }

    // OnTouch
    @Override
    public boolean onTouch(View view) {
        this.callback.invoke();

        // Every touch is reported as handled once the callback returns.
        return true;
    }

    // OnStop
    @Override
    public void onStop() {}
}
