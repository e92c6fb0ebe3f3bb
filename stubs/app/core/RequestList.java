// Stand-in for the host app's absent class RequestList: only the members that the project's files call.
package app.core;

public class RequestList {
    public RequestList(Object... args) { }
    public static app.core.RequestList EMPTY;
}
