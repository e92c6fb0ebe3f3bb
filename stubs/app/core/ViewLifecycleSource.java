// Stand-in for the host app's absent class ViewLifecycleSource: only the members that the project's files call.
package app.core;

public class ViewLifecycleSource {
    public ViewLifecycleSource(Object... args) { }
}
