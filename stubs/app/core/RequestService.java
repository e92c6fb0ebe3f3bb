// Stand-in for the host app's absent class RequestService: only the members that the project's files call.
package app.core;

public class RequestService {
    public InputFuture execute(RequestPayload a0, ControllerInfo a1, int a2) { return null; }
}
