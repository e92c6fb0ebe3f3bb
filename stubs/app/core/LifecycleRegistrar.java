// Stand-in for the host app's absent class LifecycleRegistrar: only the members that the project's files call.
package app.core;

public class LifecycleRegistrar {
    public LifecycleRegistrar(Object... args) { }
}
