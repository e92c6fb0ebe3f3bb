// Stand-in for the host app's absent class SetShowStateRequest: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class SetShowStateRequest {
    public SetShowStateRequest(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
