// Stand-in for the host app's absent class RequestScope: only the members that the project's files call.
package app.core;

public class RequestScope {
    public RequestScope(Object... args) { }
    public static app.core.RequestScope GLOBAL;
}
