// Stand-in for the host app's absent class TrackArtistUris: only the members that the project's files call.
package app.core;

public class TrackArtistUris {
    public TrackArtistUris(String a0, String a1) {}
}
