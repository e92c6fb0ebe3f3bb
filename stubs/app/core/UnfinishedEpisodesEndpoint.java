// Stand-in for the host app's absent class UnfinishedEpisodesEndpoint: only the members that the project's files call.
package app.core;

public class UnfinishedEpisodesEndpoint {
    public UnfinishedEpisodesEndpoint(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable fetchWithPolicy(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable fetch(Object... args) { return null; }
}
