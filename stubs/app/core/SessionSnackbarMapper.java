// Stand-in for the host app's absent class SessionSnackbarMapper: only the members that the project's files call.
package app.core;

public class SessionSnackbarMapper {
    public SessionSnackbarMapper(Object... args) { }
    public app.core.Resources resources;
}
