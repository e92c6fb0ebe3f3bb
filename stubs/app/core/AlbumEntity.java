// Stand-in for the host app's absent class AlbumEntity: only the members that the project's files call.
package app.core;

public class AlbumEntity {
    public String uri;
    public java.lang.Iterable artists;
    public boolean isLocked;
    public boolean isPlayable;
    public AlbumEntity(Object... args) { }
}
