// Stand-in for the host app's absent class ItemScope: only the members that the project's files call.
package app.core;

public class ItemScope {
    public ItemScope(Object... args) { }
    public void items(Object... args) { }
}
