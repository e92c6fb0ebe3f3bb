// Stand-in for the host app's absent class ArtistRowFactory: only the members that the project's files call.
package app.core;

public class ArtistRowFactory {
    public ArtistRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public static app.core.ArtistState mapState(Object... args) { return null; }
}
