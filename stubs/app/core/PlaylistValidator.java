// Stand-in for the host app's absent class PlaylistValidator: only the members that the project's files call.
package app.core;

public class PlaylistValidator {
    public PlaylistValidator(Object... args) { }
    public boolean isAlreadyShown(Object... args) { return false; }
    public boolean isDismissed(Object... args) { return false; }
}
