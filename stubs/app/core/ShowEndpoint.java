// Stand-in for the host app's absent class ShowEndpoint: only the members that the project's files call.
package app.core;

public class ShowEndpoint {
    public ShowEndpoint(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
