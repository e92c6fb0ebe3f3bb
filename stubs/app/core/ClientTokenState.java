// Stand-in for the host app's absent class ClientTokenState: only the members that the project's files call.
package app.core;

public class ClientTokenState {
    public com.spotify.esperanto.esperanto.ClientBase client;
    public Object disposables;
    public Object closed;
    public Object subject;
}
