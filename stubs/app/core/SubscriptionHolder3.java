// Stand-in for the host app's absent class SubscriptionHolder3: only the members that the project's files call.
package app.core;

public class SubscriptionHolder3 {
    public java.lang.Object disposables;
    public /*CYC:SwitchingProvider5*/java.lang.Object kind;
    public app.core.PodcastRepository repository;
    public java.lang.Object source;
    public java.lang.Object subscription;
    public java.lang.Object target;
    public java.lang.Object updates;
    public void start(Object... args) { }
}
