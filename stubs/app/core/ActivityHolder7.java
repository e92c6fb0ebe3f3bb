// Stand-in for the host app's absent class ActivityHolder (second type of that name, ActivityHolder7: built by HomeProviderFactory from (Activity, Lazy3, Lazy3, Scheduler) and asked for getObservable(); the present ActivityHolder takes (Activity, ModelBinderAlt) and has no getObservable()): only the members that the project's files call.
package app.core;

import android.app.Activity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ActivityHolder7 {
    public final Activity activity;
    public final Lazy3 activityRequest;
    public final Lazy3 recordWriter;
    public final Scheduler scheduler;

    public ActivityHolder7(Activity activity, Lazy3 activityRequest, Lazy3 recordWriter, Scheduler scheduler) {
        this.activity = activity;
        this.activityRequest = activityRequest;
        this.recordWriter = recordWriter;
        this.scheduler = scheduler;
    }

    /** The activity results seen by this holder: none here. */
    public Observable getObservable() { return Observable.empty(); }
}
