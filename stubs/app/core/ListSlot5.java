// Stand-in for the host app's absent class ListSlot5: only the members that the project's files call.
package app.core;

public class ListSlot5 {
    public ListSlot5(Object... args) { }
    public static app.core.ListSlot5 INSTANCE;
}
