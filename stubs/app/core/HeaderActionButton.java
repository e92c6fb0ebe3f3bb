// Stand-in for the host app's absent class HeaderActionButton: only the members that the project's files call.
package app.core;

public class HeaderActionButton {
    public HeaderActionButton(Object... args) { }
    public static void render(Object... args) { }
}
