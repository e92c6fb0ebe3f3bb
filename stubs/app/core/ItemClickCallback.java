// Stand-in for the host app's absent class ItemClickCallback: only the members that the project's files call.
package app.core;

public class ItemClickCallback {
    public ItemClickCallback(Object... args) { }
    public void invoke(Object... args) { }
}
