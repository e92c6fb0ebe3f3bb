// Stand-in for the host app's absent class CollageRequest: only the members that the project's files call.
package app.core;

public class CollageRequest {
    public CollageRequest(Object... args) { }
}
