// Stand-in for the host app's absent class ItemVisibilityCallback: only the members that the project's files call.
package app.core;

public class ItemVisibilityCallback {
    public ItemVisibilityCallback(Object... args) { }
}
