// Stand-in for the host app's absent class RequestEnvelope: only the members that the project's files call.
package app.core;

public class RequestEnvelope {
    public RequestEnvelope(Object... args) { }
}
