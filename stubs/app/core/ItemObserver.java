// Stand-in for the host app's absent class ItemObserver: only the members that the project's files call.
package app.core;

public class ItemObserver {
    public ItemObserver(Object p0, Object p1) { }
}
