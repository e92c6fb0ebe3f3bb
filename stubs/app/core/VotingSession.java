// Stand-in for the host app's absent class VotingSession: only the members that the project's files call.
package app.core;

public class VotingSession {
    public Object service;
    public Playlist playlist;

    /** The playlist a vote is for. */
    public static class Playlist {
        public String uri;
    }
}
