// Stand-in for the host app's absent class Episode: only the members that the project's files call.
package spotify.listen_later_cosmos.proto;

public class Episode {
    public Episode(Object... args) {
    }
    public Object getMetadata(Object... args) { return null; }
    public Object getPlayState(Object... args) { return null; }
}
