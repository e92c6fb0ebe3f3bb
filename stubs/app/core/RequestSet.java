// Stand-in for the host app's absent class RequestSet: only the members that the project's files call.
package app.core;

public class RequestSet {
    public RequestSet(Object... args) { }
}
