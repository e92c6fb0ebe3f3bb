// Stand-in for the host app's absent class ItemDecorationFactory: only the members that the project's files call.
package app.core;

public class ItemDecorationFactory {
    public ItemDecorationFactory(Object... args) { }
}
