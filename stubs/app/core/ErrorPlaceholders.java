// Stand-in for the host app's absent class ErrorPlaceholders: only the members that the project's files call.
package app.core;

public class ErrorPlaceholders {
    public ErrorPlaceholders(Object... args) { }
    public static com.spotify.mobius.Init DEFAULT;
}
