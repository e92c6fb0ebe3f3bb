// Stand-in for the host app's absent class ItemListHandler: only the members that the project's files call.
package app.core;

public class ItemListHandler {
    public ItemListHandler(Object... args) { }
    public app.core.DispatchingLambda3 dispatcher;
}
