// Stand-in for the host app's absent class ItemEventListener: only the members that the project's files call.
package app.core;

public class ItemEventListener implements app.core.Function12 {
    public ItemEventListener(Object... args) { }
}
