// Stand-in for the host app's absent class PlaylistRowFactory: only the members that the project's files call.
package app.core;

public class PlaylistRowFactory {
    public PlaylistRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public java.lang.Object searchProperties;
    public java.lang.String describe(Object... args) { return null; }
    public app.core.PlaylistItem create(Object... args) { return null; }
}
