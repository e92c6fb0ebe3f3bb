// Stand-in for the host app's absent class StateLoading: only the members that the project's files call.
package app.core;

public class StateLoading {
    public StateLoading(Object... args) { }
    public static java.lang.Object INSTANCE;
}
