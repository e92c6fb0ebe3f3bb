// Stand-in for the host app's absent class FeedsResponse: only the members that the project's files call.
package app.core;

public class FeedsResponse {
    public java.util.List<com.spotify.home.funkispage.v1.proto.Feed> getFeedsList() { return java.util.Collections.emptyList(); }
}
