// Stand-in for the host app's absent class ShuffleClient: only the members that the project's files call.
package app.core;

public class ShuffleClient {
    public ShuffleClient(Object... args) { }
    public int clientId;
}
