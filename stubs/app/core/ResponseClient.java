// Stand-in for the host app's absent class ResponseClient: only the members that the project's files call.
package app.core;

public class ResponseClient {
    public ResponseClient(Object... args) { }
}
