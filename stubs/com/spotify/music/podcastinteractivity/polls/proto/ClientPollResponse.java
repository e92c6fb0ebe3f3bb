// Stand-in for the host app's absent class ClientPollResponse: only the members that the project's files call.
package com.spotify.music.podcastinteractivity.polls.proto;

public class ClientPollResponse {
    public ClientPollResponse(Object... args) { }
    public <T> T getPoll(Object... args) { return null; }
    public <T> T hasPoll(Object... args) { return null; }
}
