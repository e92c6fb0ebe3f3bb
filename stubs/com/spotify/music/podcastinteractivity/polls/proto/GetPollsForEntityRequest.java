// Stand-in for the host app's absent class GetPollsForEntityRequest: only the members that the project's files call.
package com.spotify.music.podcastinteractivity.polls.proto;

public class GetPollsForEntityRequest extends app.core.ProtoMessage2 {
    public static void setEntityUri(com.spotify.music.podcastinteractivity.polls.proto.GetPollsForEntityRequest p0, String p1) { }
    public static app.core.GetPollsForEntityRequestBuilder newBuilder(Object... args) { return null; }
}
