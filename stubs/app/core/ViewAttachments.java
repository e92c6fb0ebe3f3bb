// Stand-in for the host app's absent class ViewAttachments: only the members that the project's files call.
package app.core;

public class ViewAttachments {
    public ViewAttachments(Object... args) { }
    public static void attach(Object... args) { }
    public static void onAttached(Object... args) { }
}
