// Stand-in for the host app's absent class AlbumConfig: only the members that the project's files call.
package app.core;

public class AlbumConfig {
    public AlbumConfig(Object... args) { }
}
