// Stand-in for the host app's absent class ShowDecorationPolicy: only the members that the project's files call.
package com.spotify.podcast.endpoints.policy;

public class ShowDecorationPolicy {
    public static Object Companion;
    public ShowDecorationPolicy(Object... args) { }
    public static class HeaderDecorationPolicy {
        public HeaderDecorationPolicy(java.util.Map p0, java.util.List p1) { }
        public HeaderDecorationPolicy(Object p0, Object p1, Object p2, Object p3) {}
    }
}
