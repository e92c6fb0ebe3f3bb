// Stand-in for the host app's absent class RequestCancelled: only the members that the project's files call.
package app.core;

public class RequestCancelled {
    public RequestCancelled(Object... args) { }
}
