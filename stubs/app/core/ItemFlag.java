// Stand-in for the host app's absent class ItemFlag: only the members that the project's files call.
package app.core;

public class ItemFlag implements app.core.ContextMenuEntry {
    public static java.lang.Enum STACKABLE;
    public java.lang.Object icon;
}
