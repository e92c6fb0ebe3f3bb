// Stand-in for the host app's absent class ArtworkCorners: only the members that the project's files call.
package app.core;

public class ArtworkCorners {
    public ArtworkCorners() { }
    public ArtworkCorners(int a0) { }
}
