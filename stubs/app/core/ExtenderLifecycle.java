// Stand-in for the host app's absent class ExtenderLifecycle: only the members that the project's files call.
package app.core;

public class ExtenderLifecycle {
    public ExtenderLifecycle(Object... args) { }
}
