// Stand-in for the host app's absent class DecoratedFollowedShowsResponse: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class DecoratedFollowedShowsResponse {
    public DecoratedFollowedShowsResponse(Object... args) { }
    public int getLoadedCount(Object... args) { return 0; }
    public java.util.List getShowsList(Object... args) { return null; }
    public int getTotalCount(Object... args) { return 0; }
}
