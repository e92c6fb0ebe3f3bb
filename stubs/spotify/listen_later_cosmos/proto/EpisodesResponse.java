// Stand-in for the host app's absent class EpisodesResponse: only the members that the project's files call.
package spotify.listen_later_cosmos.proto;

public class EpisodesResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public static java.lang.Iterable getEpisodeList(Object... args) { return null; }
    public java.lang.Iterable getEpisodesList(Object... args) { return null; }
}
