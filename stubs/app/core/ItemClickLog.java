// Stand-in for the host app's absent class ItemClickLog: only the members that the project's files call.
package app.core;

public class ItemClickLog {
    public ItemClickLog(Object... args) { }
}
