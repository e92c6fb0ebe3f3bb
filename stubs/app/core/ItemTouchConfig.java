// Stand-in for the host app's absent class ItemTouchConfig: only the members that the project's files call.
package app.core;

public class ItemTouchConfig {
    public ItemTouchConfig(Object... args) { }
}
