// Stand-in for the host app's absent class QueueFactory: only the members that the project's files call.
package app.core;

public class QueueFactory {
    public QueueFactory(Object... args) { }
    public java.lang.Object accountStoreHolder;
    public java.lang.Object eventFactory;
    public java.lang.Object historyFactory;
    public java.lang.Object inboxFactory;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object nowPlayingFactory;
    public java.lang.Object offlineStoreProvider;
    public java.lang.Object regionFactory;
    public java.lang.Object sessionStateFactory;
    public java.lang.Object uploadProvider;
    public java.lang.Object userAgentProvider;
}
