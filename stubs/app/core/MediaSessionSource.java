// Stand-in for the host app's absent class MediaSessionSource: only the members that the project's files call.
package app.core;

public class MediaSessionSource {
    public MediaSessionSource(Object... args) { }
}
