// Stand-in for the host app's absent class ArtistArgs: only the members that the project's files call.
package app.core;

public class ArtistArgs {
    public ArtistArgs(Object... args) { }
    public app.core.PreviewStatus previewStatus;
}
