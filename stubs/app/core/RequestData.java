// Stand-in for the host app's absent class RequestData: only the members that the project's files call.
package app.core;

public class RequestData {
    public RequestData(Object... args) { }
}
