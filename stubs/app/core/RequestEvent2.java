// Stand-in for the host app's absent class RequestEvent2: only the members that the project's files call.
package app.core;

public class RequestEvent2 implements RequestEvent {
    public RequestEvent2(Object... args) { }
}
