// Stand-in for the host app's absent class ShowPolicyOptions: only the members that the project's files call.
package app.core;

public class ShowPolicyOptions {
    public ShowPolicyOptions(com.spotify.podcast.endpoints.policy.ShowPolicy p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Boolean p9, int p10) {}
}
