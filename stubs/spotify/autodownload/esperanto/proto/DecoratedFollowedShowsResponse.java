// Stand-in for the host app's absent class DecoratedFollowedShowsResponse: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class DecoratedFollowedShowsResponse {
    public DecoratedFollowedShowsResponse(Object... args) { }
    public <T> T getLoadedCount(Object... args) { return null; }
    public java.util.List getShowsList(Object... args) { return null; }
    public <T> T getTotalCount(Object... args) { return null; }
}
