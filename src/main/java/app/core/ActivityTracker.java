/*
 * Keeps a weak handle on whichever activity was last resumed, so other code can ask for the
 * foreground activity without keeping it alive. onActivityResumed replaces the reference.
 * onActivityPaused drops it only when the paused activity is the one held, so a late pause from an
 * older activity does not erase a newer one.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

import java.lang.ref.WeakReference;

public final class ActivityTracker extends ActivityCallbacksAdapter {
    public WeakReference activityRef;

    public ActivityTracker(Scheduler scheduler) {
    }

    public final Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            // Returns null once the activity has been collected, even while the reference object
            // is still set.
            return weakReference.get();
        }
        return null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        WeakReference<Activity> weakReference = this.activityRef;
        if (activity.equals(weakReference != null ? weakReference.get() : null)) {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 != null) {
                weakReference2.clear();
            }
            this.activityRef = null;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
