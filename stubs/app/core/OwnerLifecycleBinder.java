// Stand-in for the host app's absent class OwnerLifecycleBinder: only the members that the project's files call.
package app.core;

public class OwnerLifecycleBinder {
    public OwnerLifecycleBinder(Object... args) { }
    public app.core.ScreenLifecycleOwner lifecycleOwner;
}
