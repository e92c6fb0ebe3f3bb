// Stand-in for the host app's absent class ClickHandlers: only the members that the project's files call.
package app.core;

public class ClickHandlers {
    public ClickHandlers(Object... args) { }
    public static app.core.ClickHandler NONE;
    public static <T> T create(Object... args) { return null; }
}
