// Stand-in for the host app's absent class LifecycleCallbacksAdapter: only the members that the project's files call.
package app.core;

public class LifecycleCallbacksAdapter {
    public LifecycleCallbacksAdapter(Object... args) { }
}
