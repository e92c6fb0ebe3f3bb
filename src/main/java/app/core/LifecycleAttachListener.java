/*
 * Keeps one observer registered on the lifecycle of whichever owner the view belongs to now. Each
 * attach removes the observer from the owner stored in the shared holder, looks up the owner for
 * the attached view, stores it, and adds the observer to that owner's lifecycle.
 */
package app.core;

import android.view.View;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    public final TrackerHolder ownerHolder;
    public final PermissionChecker observer;

    public LifecycleAttachListener(TrackerHolder ownerHolder, PermissionChecker observer) {
        this.ownerHolder = ownerHolder;
        this.observer = observer;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ObservableLifecycle lifecycle;
        ObservableLifecycle lifecycle2;
        TrackerHolder trackerHolder = this.ownerHolder;
        LifecycleHolder2 previousOwner = (LifecycleHolder2) trackerHolder.value;
        PermissionChecker observer = this.observer;
        if (previousOwner != null && (lifecycle2 = previousOwner.getLifecycle()) != null) {
            lifecycle2.removeObserver(observer);
        }
        // If no owner is found, the holder becomes null and the observer stays unregistered until
        // a later attach finds one.
        trackerHolder.value = Result3.findLifecycleHolder(view);
        LifecycleHolder2 currentOwner = (LifecycleHolder2) trackerHolder.value;
        if (currentOwner != null && (lifecycle = currentOwner.getLifecycle()) != null) {
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Detaching does nothing, so the observer stays on the last owner's lifecycle.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
