// Stand-in for the host app's absent class ListSlot4: only the members that the project's files call.
package app.core;

public class ListSlot4 {
    public ListSlot4(Object... args) { }
    public static app.core.ListSlot4 INSTANCE;
}
