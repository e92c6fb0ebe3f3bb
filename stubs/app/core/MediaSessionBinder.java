// Stand-in for the host app's absent class MediaSessionBinder: only the members that the project's files call.
package app.core;

public class MediaSessionBinder {
    public MediaSessionBinder(Object... args) { }
}
