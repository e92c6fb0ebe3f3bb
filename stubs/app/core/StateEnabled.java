// Stand-in for the host app's absent class StateEnabled: only the members that the project's files call.
package app.core;

public class StateEnabled {
    public StateEnabled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
