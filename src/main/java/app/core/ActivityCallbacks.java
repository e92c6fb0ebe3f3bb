/*
 * Watches activity lifecycle events in one of three modes chosen at construction, reusing four
 * untyped fields whose meaning depends on the mode. In modes 0 and 1 it waits for the first
 * activity whose launch intent extras contain a given key, then unregisters itself from the
 * Application and reports an expand start (on create) or an expand end (on destroy) for its
 * payload through the tracker's dispatcher. In mode 2 it starts a flag-gated subscription each
 * time an activity resumes and clears the collected subscriptions when an activity pauses.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActivityCallbacks extends LifecycleCallbacksAdapter {
    /**
     * 0 reacts on create, 1 on destroy, and 2 on resume and pause; any other value makes every
     * callback a no-op.
     */
    public final int mode;
    /**
     * Holds the extras key (a String) in modes 0 and 1 and the Preferences2 in mode 2; the next
     * fields likewise hold the Application or Owner, the AttentionTracker or TaskDispatcher2, and
     * the Payload2 or a DisposableBag.
     */
    public final Object keyOrPreferences;
    public final Object applicationOrOwner;
    public final Object trackerOrDispatcher;
    public final Object payloadOrDisposables;

    public ActivityCallbacks(String extraKey, Application application, AttentionTracker attentionTracker, Payload2 payload2, int mode) {
        super();
        this.mode = mode;
        this.keyOrPreferences = extraKey;
        this.applicationOrOwner = application;
        this.trackerOrDispatcher = attentionTracker;
        this.payloadOrDisposables = payload2;
    }

    public ActivityCallbacks(Preferences2 preferences2, Owner owner, TaskDispatcher2 taskDispatcher2) {
        super();
        this.mode = 2;
        this.keyOrPreferences = preferences2;
        this.applicationOrOwner = owner;
        this.trackerOrDispatcher = taskDispatcher2;
        this.payloadOrDisposables = new DisposableBag();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.mode) {
            case 0:
                Bundle bundleExtra = activity.getIntent().getExtras();
                // getExtras can return null for an intent without extras, so that is checked
                // before the key lookup; unregistering before reporting means at most one report
                // is made per registration.
                if (bundleExtra != null && bundleExtra.containsKey((String) this.keyOrPreferences)) {
                    ((Application) this.applicationOrOwner).unregisterActivityLifecycleCallbacks(this);
                    ((Dispatcher2) ((AttentionTracker) this.trackerOrDispatcher).dispatcher).report(ExpandState.EXPANDED_START, (Payload2) this.payloadOrDisposables, EmptyMapping.INSTANCE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (this.mode) {
            case 1:
                Bundle bundleExtra = activity.getIntent().getExtras();
                if (bundleExtra != null && bundleExtra.containsKey((String) this.keyOrPreferences)) {
                    ((Application) this.applicationOrOwner).unregisterActivityLifecycleCallbacks(this);
                    ((Dispatcher2) ((AttentionTracker) this.trackerOrDispatcher).dispatcher).report(ExpandState.EXPANDED_END, (Payload2) this.payloadOrDisposables, EmptyMapping.INSTANCE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        switch (this.mode) {
            case 2:
                ((DisposableBag) this.payloadOrDisposables).clear();
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        switch (this.mode) {
            case 2:
                if (((Preferences2) this.keyOrPreferences).flag.isEnabled()) {
                    Owner owner = (Owner) this.applicationOrOwner;
                    Disposable disposable = Observable.defer(new DeferredSupplier(owner, 3))
                            .switchMapCompletable(new SwitchFunction6(20, this, activity)).subscribe();
                    ((DisposableBag) this.payloadOrDisposables).add(disposable);
                }
                return;
            default:
                return;
        }
    }
}
