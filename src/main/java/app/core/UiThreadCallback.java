/*
 * Result callback that confirms each result at once and leaves the handling to the UI thread.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

public final class UiThreadCallback implements ResultCallback2 {
    public final ActionHandler handler;
    public final ActionTracker tracker;
    public final Activity activity;

    public UiThreadCallback(ActionHandler handler, ActionTracker tracker, Activity activity) {
        this.handler = handler;
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void onResult(String name, String value, Bundle bundle, ResultListener4 listener) {
        // The listener gets TRUE on the calling thread first, so the reply does not wait for the
        // UI thread.
        listener.invoke(Boolean.TRUE);
        // The runnable receives this, the name and the value; the bundle is not passed on.
        this.activity.runOnUiThread(new TaskRunnable2(5, this, name, value));
    }
}
