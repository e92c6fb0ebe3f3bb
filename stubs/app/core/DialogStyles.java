// Stand-in for the host app's absent class DialogStyles: only the members that the project's files call.
package app.core;

public class DialogStyles {
    public DialogStyles(Object... args) { }
    public static app.core.Supplier2 DEFAULT;
}
