// Stand-in for the host app's absent class BrowsePresenter: only the members that the project's files call.
package app.core;

public class BrowsePresenter {
    public app.core.HubsCache cache;
    public app.core.Disposables disposables;
    public app.core.EventSink eventSink;
    public app.core.MultiRoleHandler handler;
    public java.lang.String pageKey;
    public Object restored;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.core.FlowableTransformer transformer;
    public app.core.HubsView view;
    public BrowsePresenter() { }
    public BrowsePresenter(app.core.BrowseDataLoader a0, app.core.MultiRoleHandler a1, io.reactivex.rxjava3.core.FlowableTransformer a2, app.core.EventSink a3, io.reactivex.rxjava3.core.Scheduler a4, app.core.HubsCache a5, app.core.ViewTracker a6, app.core.HubsView a7) { }
}
