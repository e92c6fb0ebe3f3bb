// Stand-in for the host app's absent class MediaLoader: only the members that the project's files call.
package app.core;

public class MediaLoader {
    public MediaLoader(Object... args) { }
}
