// Stand-in for the host app's absent class RequestSigner: only the members that the project's files call.
package app.core;

public class RequestSigner {
    public RequestSigner(Object... args) { }
}
