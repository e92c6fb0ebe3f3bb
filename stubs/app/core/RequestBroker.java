// Stand-in for the host app's absent class RequestBroker: only the members that the project's files call.
package app.core;

public class RequestBroker {
    public RequestBroker(Object... args) { }
}
