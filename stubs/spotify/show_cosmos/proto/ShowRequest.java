// Stand-in for the host app's absent class ShowRequest: only the members that the project's files call.
package spotify.show_cosmos.proto;

public class ShowRequest {
    public ShowRequest(Object... args) { }
}
