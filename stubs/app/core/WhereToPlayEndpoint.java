// Stand-in for the host app's absent class WhereToPlayEndpoint: only the members that the project's files call.
package app.core;

public class WhereToPlayEndpoint {
    public WhereToPlayEndpoint(Object... args) { }
    public io.reactivex.rxjava3.core.Observable request(Object... args) { return null; }
}
