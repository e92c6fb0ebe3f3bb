// Stand-in for the host app's absent class InsetsHolders: only the members that the project's files call.
package app.core;

public class InsetsHolders {
    public static InsetsHolder current(app.core.UiComposerImpl p0) { return null; }
    public static java.util.WeakHashMap VIEWS;
    public static java.util.WeakHashMap holders;
}
