// Stand-in for the host app's absent class EpisodesResponse: only the members that the project's files call.
package spotify.listen_later_cosmos.proto;

public class EpisodesResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public static Object getEpisodeList(Object... args) { return null; }
    public Object getEpisodesList(Object... args) { return null; }
}
