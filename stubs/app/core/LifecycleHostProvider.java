// Stand-in for the host app's absent class LifecycleHostProvider: only the members that the project's files call.
package app.core;

public class LifecycleHostProvider {
    public LifecycleHostProvider(Object... args) { }
    public app.core.LifecycleHost getLifecycleHost(Object... args) { return null; }
}
