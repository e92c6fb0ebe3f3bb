// Stand-in for the host app's absent class AlbumFlags: only the members that the project's files call.
package app.core;

public class AlbumFlags {
    public AlbumFlags(Object... args) { }
    public boolean enabled;
}
