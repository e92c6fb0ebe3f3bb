// Stand-in for the host app's absent class ItemClickEvent: only the members that the project's files call.
package app.core;

public class ItemClickEvent {
    public static Object Clicked;
    public ItemClickEvent(Object... args) { }
}
