// Stand-in for the host app's absent class RequestFunction: only the members that the project's files call.
package app.core;

public class RequestFunction {
    public RequestFunction(Object... args) { }
}
