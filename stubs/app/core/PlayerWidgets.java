// Stand-in for the host app's absent class PlayerWidgets: only the members that the project's files call.
package app.core;

public class PlayerWidgets {
    public static <T> T create(Object... args) { return null; }
}
