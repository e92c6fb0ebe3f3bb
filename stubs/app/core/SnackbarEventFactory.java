// Stand-in for the host app's absent class SnackbarEventFactory: only the members that the project's files call.
package app.core;

public class SnackbarEventFactory {
    public SnackbarEventFactory(Object... args) { }
    public app.core.Path path;
    public app.core.Root root;
}
