// Stand-in for the host app's absent class ListEndpoint: only the members that the project's files call.
package app.core;

public class ListEndpoint {
    public ListEndpoint(Object... args) { }
}
