// Stand-in for the host app's absent class ItemSinkImpl: only the members that the project's files call.
package app.core;

public class ItemSinkImpl {
    public ItemSinkImpl(Object... args) { }
}
