// Stand-in for the host app's absent class ResultFetcher: only the members that the project's files call.
package app.core;

public class ResultFetcher {
    public ResultFetcher(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable fetch(Object... args) { return null; }
}
