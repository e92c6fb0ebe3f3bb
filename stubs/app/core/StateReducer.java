// Stand-in for the host app's absent class StateReducer: only the members that the project's files call.
package app.core;

public class StateReducer {
    public StateReducer(Object... args) { }
    public static java.lang.Object copy(Object... args) { return null; }
}
