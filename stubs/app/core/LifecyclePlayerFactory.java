// Stand-in for the host app's absent class LifecyclePlayerFactory: only the members that the project's files call.
package app.core;

public class LifecyclePlayerFactory {
    public LifecyclePlayerFactory(Object... args) { }
}
