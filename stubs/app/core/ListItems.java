// Stand-in for the host app's absent class ListItems: only the members that the project's files call.
package app.core;

public class ListItems {
    public ListItems(Object... args) { }
    public static app.core.MessageBuilder builder(Object... args) { return null; }
}
