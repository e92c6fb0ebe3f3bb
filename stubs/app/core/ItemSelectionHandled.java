// Stand-in for the host app's absent class ItemSelectionHandled: only the members that the project's files call.
package app.core;

public class ItemSelectionHandled {
    public ItemSelectionHandled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
