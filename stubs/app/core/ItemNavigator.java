// Stand-in for the host app's absent class ItemNavigator: only the members that the project's files call.
package app.core;

public class ItemNavigator {
    public ItemNavigator(Object... args) { }
    public void open(Object... args) { }
}
