// Stand-in for the host app's absent class SnackbarFactory: only the members that the project's files call.
package app.core;

public interface SnackbarFactory {
    static <T> T create(Object... args) { return null; }
}
