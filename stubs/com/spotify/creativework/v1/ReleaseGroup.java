// Stand-in for the host app's absent class ReleaseGroup: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ReleaseGroup {
    public String getUri() { return null; }

    public java.util.List<Agent> getContributorsList() { return java.util.Collections.emptyList(); }
    public Object G(Object... args) { return null; }
    public static app.core.ReleaseGroupBuilder newBuilder(Object... args) { return null; }
}
