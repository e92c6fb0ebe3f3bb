// Stand-in for the host app's absent class SnackbarFactory: only the members that the project's files call.
package app.core;

public class SnackbarFactory {
    public SnackbarFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
