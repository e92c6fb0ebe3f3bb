// Stand-in for the host app's absent class ArtworkSnapshot: only the members that the project's files call.
package app.core;

public class ArtworkSnapshot extends Snapshot {
    public ArtworkUrlHolder getData() { return null; }
    public CarouselFactory getError() { return null; }
    public boolean isReady() { return false; }
}
