/*
 * Stores the collaborators a session view needs and, for each context it receives, creates a
 * SessionViewImpl wired to them.
 */
package app.core;

import android.content.Context;

public final class SessionViewFactory implements ContextualProviderInterface {
    public final PreferencesStore preferences;
    public final ActivityContext repository;
    public final SchedulerProvider scheduler;
    public final TimeSource clock;
    public final CoroutineContextProvider analytics;

    public SessionViewFactory(ActivityContext activityContext, PreferencesStore preferencesStore, TimeSource timeSource, SchedulerProvider schedulerProvider, CoroutineContextProvider coroutineContextProvider) {
        this.repository = activityContext;
        this.preferences = preferencesStore;
        this.clock = timeSource;
        this.scheduler = schedulerProvider;
        this.analytics = coroutineContextProvider;
    }

    @Override
    public final ContextualProvider create(Context context) {
        ActivityContext activityContext = this.repository;
        return new SessionViewImpl(context, activityContext, IterableUtil.lifecycleOf(activityContext), this.preferences, this.clock, this.scheduler, this.analytics);
    }
}
