// Stand-in for the host app's absent class DeferredStates: only the members that the project's files call.
package app.core;

public class DeferredStates {
    public DeferredStates(Object... args) { }
    public static java.lang.Object PAUSED;
}
