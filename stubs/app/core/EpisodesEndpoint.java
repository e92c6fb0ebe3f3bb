// Stand-in for the host app's absent class EpisodesEndpoint: only the members that the project's files call.
package app.core;

public class EpisodesEndpoint {
    public io.reactivex.rxjava3.core.Observable observe(EpisodesRequest a0) { return null; }
}
