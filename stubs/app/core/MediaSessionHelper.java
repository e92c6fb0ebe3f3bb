// Stand-in for the host app's absent class MediaSessionHelper: only the members that the project's files call.
package app.core;

public class MediaSessionHelper {
    public MediaSessionHelper(Object... args) { }
}
