// Stand-in for the host app's absent class ArtworkHolder2: only the members that the project's files call.
package app.core;

public class ArtworkHolder2 {
    public ArtworkHolder2(Object... args) { }
    public app.core.DestinationArtwork artwork;
    public app.core.Parse style;
}
