// Stand-in for the host app's absent class ItemsEvent2: only the members that the project's files call.
package app.core;

public class ItemsEvent2 implements app.core.ItemsEvent {
    public ItemsEvent2(Object... args) { }
}
