// Stand-in for the host app's absent class ItemResultObserver: only the members that the project's files call.
package app.core;

public class ItemResultObserver {
    public ItemResultObserver(Object... args) { }
}
