// Stand-in for the host app's absent class StateSuccess: only the members that the project's files call.
package app.core;

public class StateSuccess {
    public StateSuccess(Object... args) { }
    public static java.lang.Object INSTANCE;
}
