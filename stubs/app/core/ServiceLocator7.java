// Stand-in for the host app's absent class ServiceLocator7: only the members that the project's files call.
package app.core;

public class ServiceLocator7 {
    public ServiceLocator7(Object... args) { }
    public app.core.ElementProvider accountManagementHandler;
    public app.core.ElementProvider callbackScheduler;
    public app.core.ElementProvider churnPolicy;
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider connectionTracker;
    public app.core.ElementProvider eventListener;
    public app.core.ElementProvider httpClientBuilder;
    public app.core.ElementProvider remoteConfiguration;
    public app.core.ElementProvider shareableHttp;
    public android.content.Context context(Object... args) { return null; }
}
