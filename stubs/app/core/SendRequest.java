// Stand-in for the host app's absent class SendRequest: only the members that the project's files call.
package app.core;

public class SendRequest {
    public SendRequest(Object sender, String uri, Object continuation) { }
}
