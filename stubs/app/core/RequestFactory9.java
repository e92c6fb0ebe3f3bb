// Stand-in for the host app's absent class RequestFactory9: only the members that the project's files call.
package app.core;

public class RequestFactory9 {
    public RequestFactory9(Object... args) { }
}
