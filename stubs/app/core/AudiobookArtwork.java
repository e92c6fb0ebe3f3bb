// Stand-in for the host app's absent class AudiobookArtwork: only the members that the project's files call.
package app.core;

public class AudiobookArtwork {
    public AudiobookArtwork(Object... args) { }
}
