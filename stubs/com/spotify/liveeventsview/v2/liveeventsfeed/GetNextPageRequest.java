// Stand-in for the host app's absent class GetNextPageRequest: only the members that the project's files call.
package com.spotify.liveeventsview.v2.liveeventsfeed;

public class GetNextPageRequest {
    public static Builder B() { return new Builder(); }
    public static class Builder {
        public Builder A(String p0) { return this; }
        public Object build_2() { return new GetNextPageRequest(); }
    }
}
