// Stand-in for the host app's absent class RequestScheduling: only the members that the project's files call.
package app.core;

public class RequestScheduling {
    public RequestScheduling(Object... args) { }
}
