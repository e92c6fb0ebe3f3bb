// Stand-in for the host app's absent class RequestKey: only the members that the project's files call.
package app.core;

public class RequestKey {
    public RequestKey(Object... args) { }
}
