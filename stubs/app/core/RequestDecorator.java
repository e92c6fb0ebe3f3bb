// Stand-in for the host app's absent class RequestDecorator: only the members that the project's files call.
package app.core;

public class RequestDecorator {
    public RequestDecorator(Object... args) { }
}
