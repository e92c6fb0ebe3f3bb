// Stand-in for the host app's absent class PlayerEsperantoClient: only the members that the project's files call.
package app.core;

public class PlayerEsperantoClient {
    public PlayerEsperantoClient(Object... args) { }
}
