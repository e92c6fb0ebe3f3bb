// Stand-in for the host app's absent class StateContainer: only the members that the project's files call.
package app.core;

public class StateContainer {
    public StateContainer() { }
    public ItemKeysState getState() { return null; }
    public static Object d;
    public Object store;
    public static Object merge(Object... args) { return null; }
    public StateContainer(Object... args) { }
}
