// Stand-in for the host app's absent class RequestEnvironment: only the members that the project's files call.
package app.core;

public class RequestEnvironment {
    public RequestEnvironment(Object... args) { }
}
