// Stand-in for the host app's absent class ShowsEndpoint: only the members that the project's files call.
package app.core;

public class ShowsEndpoint {
    public ShowsEndpoint(Object... args) { }
}
