// Stand-in for the host app's absent class StateDisabled: only the members that the project's files call.
package app.core;

public class StateDisabled {
    public StateDisabled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
