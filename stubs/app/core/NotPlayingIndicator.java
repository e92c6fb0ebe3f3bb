// Stand-in for the host app's absent class NotPlayingIndicator: only the members that the project's files call.
package app.core;

public class NotPlayingIndicator {
    public NotPlayingIndicator(Object... args) { }
    public static java.lang.Object INSTANCE;
}
