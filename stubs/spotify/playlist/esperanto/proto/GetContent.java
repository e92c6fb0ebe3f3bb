// Stand-in for the host app's absent class GetContent: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class GetContent {
}
