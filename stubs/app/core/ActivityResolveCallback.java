// Stand-in for the host app's absent class ActivityResolveCallback: only the members that the project's files call.
package app.core;

public class ActivityResolveCallback {
    public ActivityResolveCallback(Object... args) { }
}
