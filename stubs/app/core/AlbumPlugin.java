// Stand-in for the host app's absent class AlbumPlugin: only the members that the project's files call.
package app.core;

public class AlbumPlugin {
    public AlbumPlugin(Object... args) { }
}
