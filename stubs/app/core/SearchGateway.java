// Stand-in for the host app's absent class SearchGateway: only the members that the project's files call.
package app.core;

public class SearchGateway {
    public SearchGateway(Object... args) { }
}
