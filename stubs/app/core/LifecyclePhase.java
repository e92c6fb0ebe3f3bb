// Stand-in for the host app's absent class LifecyclePhase: only the members that the project's files call.
package app.core;

public class LifecyclePhase {
    public LifecyclePhase(Object... args) { }
    public static app.core.LifecyclePhase CREATED;
    public static app.core.LifecyclePhase INITIALIZED;
    public static app.core.LifecyclePhase RESUMED;
}
