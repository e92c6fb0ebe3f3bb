// Stand-in for the host app's absent class SessionFetcher: only the members that the project's files call.
package app.core;

public class SessionFetcher extends app.core.ShowRouting {
    public SessionFetcher(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
}
