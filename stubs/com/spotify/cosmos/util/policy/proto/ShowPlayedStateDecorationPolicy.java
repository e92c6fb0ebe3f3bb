// Stand-in for the host app's absent class ShowPlayedStateDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ShowPlayedStateDecorationPolicy {
    public static class Builder {
        public Object build_2() { return null; }
    }
}
