// Stand-in for the host app's absent class ItemAdapterFactory: only the members that the project's files call.
package app.core;

public class ItemAdapterFactory {
    public ItemAdapterFactory(Object... args) { }
}
