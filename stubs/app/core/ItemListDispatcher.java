// Stand-in for the host app's absent class ItemListDispatcher: only the members that the project's files call.
package app.core;

public class ItemListDispatcher {
    public java.util.function.Consumer consumer;
}
