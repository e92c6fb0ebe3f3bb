// Stand-in for the host app's absent class PollVoteRequest: only the members that the project's files call.
package com.spotify.music.podcastinteractivity.polls.proto;

public class PollVoteRequest extends app.core.ProtoMessage2 {
    public static void applyVoteOptions(PollVoteRequest a0, java.util.ArrayList a1) { }
    public static void applyPollIndex(PollVoteRequest a0, int a1) { }
    public static app.core.PollVoteRequestBuilder newBuilder(Object... args) { return null; }
}
