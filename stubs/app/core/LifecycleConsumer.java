// Stand-in for the host app's absent class LifecycleConsumer: only the members that the project's files call.
package app.core;

public class LifecycleConsumer {
    public LifecycleConsumer(Object... args) { }
}
