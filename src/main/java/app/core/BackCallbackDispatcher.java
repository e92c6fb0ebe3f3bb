/*
 * Routes back presses to a deque of BackCallback objects, picking the most recently added enabled
 * one, and runs fallbackAction when none is enabled. On API 33 and later the constructor builds
 * one platform OnBackInvokedCallback bound to this dispatcher. On API 34 and later this is an
 * animated variant wired with two event listeners and two actions. That platform callback is
 * registered with backDispatcher only while at least one callback is enabled. Each added callback
 * gets an enabledChangedCallback pointing at updateEnabledCallbacks, so toggling any callback
 * re-checks that aggregate and the registration.
 */
package app.core;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Collection;
import java.util.ListIterator;
import kotlin.jvm.internal.FunctionReference;

public final class BackCallbackDispatcher {

    /**
     * Records whether backInvokedCallback is currently registered, so register and unregister are
     * never sent twice in a row.
     */
    public boolean callbackRegistered;
    public OnBackInvokedDispatcher backDispatcher;
    public OnBackInvokedCallback backInvokedCallback;
    public final Runnable fallbackAction;
    public final CallbackDeque callbacks;
    /**
     * When non-null, invokeBack and cancelBack use this callback instead of searching the deque,
     * and both reset it to null.
     */
    public BackCallback activeCallback;
    public boolean hasEnabledCallbacks;

    public BackCallbackDispatcher(Runnable runnable) {
        fallbackAction = runnable;
        callbacks = new CallbackDeque();
        // Below API 33 backInvokedCallback stays null, which makes setCallbackRegistered a no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            OnBackInvokedCallback callback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                callback =
                        new AnimatedBackCallback(
                                new BackEventListener(this, 0),
                                new BackEventListener(this, 1),
                                new BackAction(this, 0),
                                new BackAction(this, 1));
            } else {
                BackAction shim = new BackAction(this, 2);
                SimpleBackCallback obj = new SimpleBackCallback(2);
                obj.action = shim;
                callback = obj;
            }
            backInvokedCallback = callback;
        }
    }

    public final void addLifecycleCallback(LifecycleHost lifecycleOwner, BackCallback callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // If the lifecycle is already DESTROYED, nothing is attached and the callback is never
        // wired to this dispatcher.
        if (lifecycle.getCurrentState() != LifecycleState4.DESTROYED) {
            LifecycleJobObserver observer = new LifecycleJobObserver(this, lifecycle, callback);
            callback.cancellables.add(observer);
            updateEnabledCallbacks();
            // Assigned after the first update, so that later enabled changes on the callback
            // re-run updateEnabledCallbacks.
            callback.enabledChangedCallback = new FunctionReferenceAdapter(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 24);
        }
    }

    public final SubscriptionCanceller addCallback(BackCallback callback) {
        CallbackDeque deque = callbacks;
        // Added at the tail, so the newest callback is the first one the reverse search in
        // invokeBack and cancelBack reaches.
        deque.addLast(callback);
        SubscriptionCanceller cancellable = new SubscriptionCanceller(this, callback);
        // The returned canceller is also kept in the callback's own cancellables list.
        callback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        callback.enabledChangedCallback = new FunctionReferenceAdapter(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 25);
        return cancellable;
    }

    public final void cancelBack() {
        BackCallback callback = activeCallback;
        if (callback == null) {
            // last enabled callback, searched from the end
            CallbackDeque deque = callbacks;
            ListIterator iterator = deque.listIterator(deque.size());
            while (true) {
                if (iterator.hasPrevious()) {
                    callback = (BackCallback) iterator.previous();
                    if (callback.enabled) break;
                    continue;
                }
                callback = null;
                break;
            }
        }
        activeCallback = null;
        // Unlike invokeBack, no fallback runs here when no callback is enabled.
        if (callback != null) {
            callback.handleBackCancelled();
        }
    }

    public final void invokeBack() {
        BackCallback callback = activeCallback;
        // Example: with callbacks A (enabled) and then B (disabled) in the deque and no active
        // callback, the reverse walk skips B and calls A.handleBackPressed. If both are disabled,
        // the fallback runs instead, provided one was given.
        if (callback == null) {
            CallbackDeque deque = callbacks;
            ListIterator iterator = deque.listIterator(deque.size());
            while (true) {
                if (iterator.hasPrevious()) {
                    callback = (BackCallback) iterator.previous();
                    if (callback.enabled) break;
                } else {
                    callback = null;
                    break;
                }
            }
        }
        // Cleared before the handler runs, so the next press starts with a fresh search.
        activeCallback = null;
        if (callback != null) {
            callback.handleBackPressed();
        } else {
            Runnable fallback = fallbackAction;
            if (fallback != null) {
                fallback.run();
            }
        }
    }

    public final void setCallbackRegistered(boolean enable) {
        OnBackInvokedDispatcher dispatcher = backDispatcher;
        OnBackInvokedCallback callback = backInvokedCallback;
        // Does nothing until a dispatcher has been assigned, and on API levels where no platform
        // callback was built.
        if (dispatcher == null || callback == null) return;
        if (enable && !callbackRegistered) {
            // Priority 0 is the platform's default priority.
            dispatcher.registerOnBackInvokedCallback(0, callback);
            callbackRegistered = true;
        } else if (!enable && callbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            callbackRegistered = false;
        }
    }

    public final void updateEnabledCallbacks() {
        boolean prev = hasEnabledCallbacks;
        CallbackDeque all = callbacks;
        boolean anyEnabled;
        if (all instanceof Collection && all.isEmpty()) {
            anyEnabled = false;
        } else {
            anyEnabled = false;
            for (BackCallback cb : (Iterable<BackCallback>) all) {
                if (cb.enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        hasEnabledCallbacks = anyEnabled;
        // The platform registration changes only when the aggregate flips. For example, enabling a
        // second callback while one is already enabled leaves prev and anyEnabled both true, so
        // nothing is sent.
        if (anyEnabled != prev && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setCallbackRegistered(anyEnabled);
        }
    }
}
