// Stand-in for the host app's absent class ActivityObserverHost: only the members that the project's files call.
package app.core;

public class ActivityObserverHost {
    public ActivityObserverHost(Object... args) { }
    public java.lang.Object activity;
}
