// Stand-in for the host app's absent class ItemViewFactory: only the members that the project's files call.
package app.core;

public class ItemViewFactory {
    public ItemViewFactory(Object... args) { }
}
