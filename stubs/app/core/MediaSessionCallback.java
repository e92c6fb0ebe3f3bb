// Stand-in for the host app's absent class MediaSessionCallback: only the members that the project's files call.
package app.core;

public class MediaSessionCallback {
    public MediaSessionCallback(Object... args) { }
}
