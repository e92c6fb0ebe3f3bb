// Stand-in for the host app's absent class ListSlot2: only the members that the project's files call.
package app.core;

public class ListSlot2 {
    public ListSlot2(Object... args) { }
    public static app.core.ListSlot2 INSTANCE;
}
