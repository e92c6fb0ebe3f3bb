// Stand-in for the host app's absent class MenuEvents: only the members that the project's files call.
package app.core;

public class MenuEvents {
    public MenuEvents(Object... args) { }
    public static java.lang.Object NOT_INTERESTED;
}
