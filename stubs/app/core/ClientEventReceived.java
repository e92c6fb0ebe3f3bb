// Stand-in for the host app's absent class ClientEventReceived: only the members that the project's files call.
package app.core;

public class ClientEventReceived {
    public ClientEventReceived(SmartShuffleClientEvent a0) { }
    public ClientEventReceived() { }
}
