// Stand-in for the host app's absent class ReleaseGroup: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ReleaseGroup {
    public String getUri() { return null; }

    public java.util.List<Agent> getContributorsList() { return java.util.Collections.emptyList(); }
    public com.spotify.creativework.v1.ReleaseGroup.GPart G(Object... args) { return new GPart(); }
    public static class GPart {
        public com.spotify.creativework.v1.ReleaseGroup.LPart L(Object... args) { return new LPart(); }
    }
    public static class LPart {
        public String getValue() { return null; }
    }
    public static app.core.ReleaseGroupBuilder newBuilder(Object... args) { return null; }
}
