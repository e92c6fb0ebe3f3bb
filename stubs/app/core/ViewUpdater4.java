// Stand-in for the host app's absent class ViewUpdater (second type of that name, ViewUpdater4: the updaters that ListPageSetup registers on the page host, built from schedulers and the list data source; the present ViewUpdater takes (ViewBinder2, int)): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ViewUpdater4 {
    public ViewUpdater4(Scheduler mainScheduler, Scheduler ioScheduler, ListDataSource dataSource) { }

    public ViewUpdater4(Scheduler mainScheduler, Scheduler ioScheduler, RootViewState rootViewState, ListDataSource dataSource) { }

    public ViewUpdater4(AutoShareSettings settings, ShareTarget target, Scheduler scheduler, ListDataSource dataSource, EventContext eventContext) { }
}
