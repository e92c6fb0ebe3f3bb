// Stand-in for the host app's absent class PlayerStore: only the members that the project's files call.
package app.core;

public class PlayerStore {
    public Object adapter(Object... args) { return null; }
}
