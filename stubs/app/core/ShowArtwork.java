// Stand-in for the host app's absent class ShowArtwork: only the members that the project's files call.
package app.core;

public class ShowArtwork {
    public ShowArtwork(Object... args) { }
}
