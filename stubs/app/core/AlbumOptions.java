// Stand-in for the host app's absent class AlbumOptions: only the members that the project's files call.
package app.core;

public class AlbumOptions {
    public AlbumOptions(Object... args) { }
    public app.core.AlbumType type;
    public java.util.List types;
}
