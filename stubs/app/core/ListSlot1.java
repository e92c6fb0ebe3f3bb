// Stand-in for the host app's absent class ListSlot1: only the members that the project's files call.
package app.core;

public class ListSlot1 {
    public ListSlot1(Object... args) { }
    public static app.core.ListSlot1 INSTANCE;
}
