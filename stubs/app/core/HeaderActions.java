// Stand-in for the host app's absent class HeaderActions: only the members that the project's files call.
package app.core;

public class HeaderActions {
    public HeaderActions(Object... args) { }
    public static void render(Object... args) { }
}
