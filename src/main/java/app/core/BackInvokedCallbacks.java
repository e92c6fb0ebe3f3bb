/*
 * Static helpers for the platform's predictive back API. One wraps a Supplier2 in an
 * OnBackInvokedCallback adapter. The other two attach that callback to, or detach it from, the
 * dispatcher found through a view. Register and unregister take any Object and do nothing unless
 * it is an OnBackInvokedCallback, or when the view has no dispatcher.
 */
package app.core;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedCallbacks {
    public static final OnBackInvokedCallback createBackCallback(Supplier2 supplier2) {
        BackInvokedAdapter callback = new BackInvokedAdapter(1);
        // The supplier is stored on the adapter after construction, so the adapter is returned
        // already wired.
        callback.onBack = supplier2;
        return callback;
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is passed as the registration priority; the dispatcher gives callbacks
                // with a higher priority the first chance to handle back.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Only the same callback instance that was registered earlier is removed.
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
