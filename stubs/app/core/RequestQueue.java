// Stand-in for the host app's absent class RequestQueue: only the members that the project's files call.
package app.core;

public class RequestQueue {
    public RequestQueue(Object... args) { }
}
