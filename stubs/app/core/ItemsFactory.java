// Stand-in for the host app's absent class ItemsFactory: only the members that the project's files call.
package app.core;

public class ItemsFactory {
    public ItemsFactory(Object... args) { }
}
