// Stand-in for the host app's absent class ApplicationContext: only the members that the project's files call.
package app.core;

public class ApplicationContext {
    public ApplicationContext(Object... args) { }
    public app.core.SenderConfig config;
    public app.core.SubscriptionHolder3 connection;
    public app.core.EventMonitor eventMonitor;
    public app.core.EventScheduler eventScheduler;
    public app.core.NowPlayingViewHolder limiterHolder;
    public boolean monitoringEnabled;
    public java.lang.Object sensorBinding;
    public app.core.WorkerSession session;
    public boolean started;
    public app.core.EffectSubscriptions subscriptions;
    public java.lang.Object tracker;
}
