// Stand-in for the host app's absent class NoGlueLifecycleObserver: only the members that the project's files call.
package app.core;

public class NoGlueLifecycleObserver {
    public NoGlueLifecycleObserver(Object... args) { }
}
