// Stand-in for the host app's absent class WearPresenter: only the members that the project's files call.
package app.core;

public class WearPresenter {
    public WearPresenter(Object... args) { }
    public app.core.AnalyticsHolder analytics;
    public android.content.Context context;
    public app.core.DeviceInfoProvider deviceInfo;
    public app.core.Disposables disposables;
    public java.lang.String pendingUrl;
    public app.core.ServiceBundle3 service;
    public void emit(Object... args) { }
}
