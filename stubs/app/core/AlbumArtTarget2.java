// Stand-in for the host app's absent class AlbumArtTarget2: only the members that the project's files call.
package app.core;

public class AlbumArtTarget2 {
    public app.core.Callbacks callbacks;
    public app.core.StateHolder25 headerState;
}
