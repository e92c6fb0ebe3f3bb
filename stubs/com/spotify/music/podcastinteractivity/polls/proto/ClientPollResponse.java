// Stand-in for the host app's absent class ClientPollResponse: only the members that the project's files call.
package com.spotify.music.podcastinteractivity.polls.proto;

public class ClientPollResponse {
    public ClientPollResponse(Object... args) { }
    public PollValue getPoll(Object... args) { return null; }
    public <T> T hasPoll(Object... args) { return null; }
    public static class PollValue {
        public <T> T getEntityUri(Object... args) { return null; }
    }
}
