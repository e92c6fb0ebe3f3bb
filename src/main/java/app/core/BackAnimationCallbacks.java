/*
 * Static helper that wraps a supplier, a back event handler and a coroutine scope into an
 * OnBackAnimationCallback adapter.
 */
package app.core;

import android.window.OnBackAnimationCallback;

public abstract class BackAnimationCallbacks {
    public static final OnBackAnimationCallback createBackCallback(Supplier2 supplier, BackEventHandler back, CoroutineScope2 scope) {
        return new BackAnimationCallbackAdapter(supplier, back, scope);
    }
}
