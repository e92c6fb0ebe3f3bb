// Stand-in for the host app's absent class EnabledShowsCountRequest: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class EnabledShowsCountRequest {
    public EnabledShowsCountRequest(Object... args) { }
    public static <T> T getDefaultInstance(Object... args) { return null; }
    public static app.core.ShowsCountRequestBuilder newBuilder(Object... args) { return null; }
}
