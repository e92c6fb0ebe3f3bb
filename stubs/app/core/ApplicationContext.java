// Stand-in for the host app's absent class ApplicationContext: only the members that the project's files call.
package app.core;

public class ApplicationContext extends app.core.ResourceProvider {
    public ApplicationContext(Object... args) { }
    public app.core.SenderConfig config;
    public app.core.SubscriptionHolder3 connection;
    public app.core.EventMonitor eventMonitor;
    public app.core.EventScheduler eventScheduler;
    public app.core.NowPlayingViewHolder limiterHolder;
    public boolean monitoringEnabled;
    public app.core.MultiBinder sensorBinding;
    public app.core.WorkerSession session;
    public boolean started;
    public app.core.EffectSubscriptions subscriptions;
    public ApplicationContext.TrackerPart tracker;
    public static class TrackerPart {
        public void update(Object... args) { }
    }
}
