// Stand-in for the host app's absent class ThemedLifecycleBinding: only the members that the project's files call.
package app.core;

public class ThemedLifecycleBinding {
    public ThemedLifecycleBinding(Object... args) { }
}
