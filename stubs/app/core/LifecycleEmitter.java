// Stand-in for the host app's absent class LifecycleEmitter: only the members that the project's files call.
package app.core;

public class LifecycleEmitter {
    public LifecycleEmitter(Object... args) { }
}
