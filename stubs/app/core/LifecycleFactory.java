// Stand-in for the host app's absent class LifecycleFactory: only the members that the project's files call.
package app.core;

public class LifecycleFactory {
    public LifecycleFactory(Object... args) { }
    public app.core.LifecycleBinding create(Object... args) { return null; }
}
