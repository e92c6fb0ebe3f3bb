// Stand-in for the host app's absent class ItemActionFactory: only the members that the project's files call.
package app.core;

public class ItemActionFactory {
    public ItemActionFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
