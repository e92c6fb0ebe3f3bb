// Stand-in for the host app's absent class MediaSessionHost: only the members that the project's files call.
package app.core;

public class MediaSessionHost {
    public MediaSessionHost(Object... args) { }
}
