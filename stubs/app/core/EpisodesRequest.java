// Stand-in for the host app's absent class EpisodesRequest: only the members that the project's files call.
package app.core;

public class EpisodesRequest {
    public EpisodesRequest(String a0, RangeSpec a1, int a2, SortOrder a3, com.spotify.podcast.endpoints.policy.ShowPolicy a4, boolean a5, Object a6, boolean a7, int a8) { }
}
