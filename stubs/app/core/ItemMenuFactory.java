// Stand-in for the host app's absent class ItemMenuFactory: only the members that the project's files call.
package app.core;

public class ItemMenuFactory {
    public ItemMenuFactory(Object... args) { }
}
