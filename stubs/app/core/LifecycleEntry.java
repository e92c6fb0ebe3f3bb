// Stand-in for the host app's absent class LifecycleEntry: only the members that the project's files call.
package app.core;

public class LifecycleEntry {
    public LifecycleEntry(Object... args) { }
    public androidx.fragment.app.Fragment callback;
    public boolean enabled;
}
