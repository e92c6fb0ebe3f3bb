// Stand-in for the host app's absent class ItemScreen: only the members that the project's files call.
package app.core;

public class ItemScreen {
    public ItemScreen(Object... args) { }
}
