// Stand-in for the host app's absent class PageLifecycleState: only the members that the project's files call.
package app.core;

public class PageLifecycleState {
    public PageLifecycleState(Object... args) { }
    public static java.lang.Object CREATED;
    public static java.lang.Object INITIALIZED;
    public static java.lang.Object RESUMED;
}
