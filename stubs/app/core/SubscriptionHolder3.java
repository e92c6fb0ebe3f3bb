// Stand-in for the host app's absent class SubscriptionHolder3: only the members that the project's files call.
package app.core;

public class SubscriptionHolder3 {
    public java.lang.Object disposables;
    public app.core.SubscriptionHolder3.Kind kind;
    /** The holder's kind: the factory it was made for. */
    public static class Kind {
        public Object factory;
    }
    public app.core.PodcastRepository repository;
    public java.lang.Object source;
    public java.lang.Object subscription;
    public java.lang.Object target;
    public java.lang.Object updates;
    public void start(Object... args) { }
}
