// Stand-in for the host app's absent class LargeArtwork: only the members that the project's files call.
package app.core;

public class LargeArtwork {
    public LargeArtwork(Object... args) { }
}
