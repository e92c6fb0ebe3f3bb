// Stand-in for the host app's absent class StateNone: only the members that the project's files call.
package app.core;

public class StateNone {
    public StateNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
