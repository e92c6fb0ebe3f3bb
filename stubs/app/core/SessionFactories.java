// Stand-in for the host app's absent class SessionFactories: only the members that the project's files call.
package app.core;

public class SessionFactories {
    public SessionFactories(Object... args) { }
    public static app.core.ListeningSession create(Object... args) { return null; }
    public static <T> T moduleDetails(Object... args) { return null; }
    public static java.lang.Object listeningSession(Object... args) { return null; }
    public static java.lang.Object bootSequenceObserver(Object... args) { return null; }
    public static java.lang.Object loginLifecycleViewWrapperFactory(Object... args) { return null; }
}
