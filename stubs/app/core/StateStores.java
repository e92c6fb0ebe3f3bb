// Stand-in for the host app's absent class StateStores: only the members that the project's files call.
package app.core;

public class StateStores {
    public StateStores(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
