// Stand-in for the host app's absent class ListSlot3: only the members that the project's files call.
package app.core;

public class ListSlot3 {
    public ListSlot3(Object... args) { }
    public static app.core.ListSlot3 INSTANCE;
}
