// Stand-in for the host app's absent class DisableAllEnabledShowsRequest: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class DisableAllEnabledShowsRequest {
    public DisableAllEnabledShowsRequest(Object... args) { }
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
