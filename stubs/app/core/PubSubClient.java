// Stand-in for the host app's absent class PubSubClient: only the members that the project's files call.
package app.core;

public class PubSubClient extends com.spotify.esperanto.esperanto.ClientBase {
    public PubSubClient() { super(null); }
}
