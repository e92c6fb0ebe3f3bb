// Stand-in for the host app's absent class SessionObserver: only the members that the project's files call.
package app.core;

public class SessionObserver {
    public SessionObserver(Object... args) { }
    public java.lang.Object configProvider;
    public java.lang.Object disposables;
    public java.lang.Object sessionFilter;
    public java.lang.Object sessionSource;
}
