// Stand-in for the host app's absent class StateKey: only the members that the project's files call.
package app.core;

public class StateKey {
    public String id;
    public static Object INSTANCE;
    public StateKey(Object... args) { }
}
